/*
 * Holds a fixed table of long values, each produced once during class initialization by
 * SingletonDescriptorInterface.PreferencesRelease. Each call takes three values between 0 and 255
 * plus the constants 0, 8 and null. Part of the table is exposed through instance getters on one
 * shared instance. A getter's name does not match the field it reads: for example, JavaRelease()
 * returns ModelRelease, which is built from (96, 20, 16). The calls come in six runs; each run
 * opens with (0, 0, 0), includes (255, 255, 255) early, and then mostly rises toward 255.
 */
package com.amazon.avod.thirdpart;

public final class ReleaseLoaderRelease {
   /**
    * Created by the first static initializer, before the static block assigns the long fields; the
    * getters read those fields only when called, so once class initialization has finished they
    * return the assigned values.
    */
   public static final ReleaseLoaderRelease DescriptorKotlin = new ReleaseLoaderRelease();
   /**
    * Each long is assigned exactly once in the static block; a field's name does not tell which
    * getter returns it, so trace the getter body instead.
    */
   public static final long CoreJava;
   public static final long ControllerView;
   public static final long ViewSystem;
   public static final long AbstractClass;
   public static final long PrivacyCore;
   public static final long PackageAbstract;
   public static final long InterfaceAndroid;
   public static final long FilterController;
   public static final long PrivacyShared;
   public static final long LoaderRelease;
   public static final long PreferencesShared;
   public static final long JavaRelease;
   public static final long KotlinPreferences;
   public static final long PackageFilter;
   public static final long FilterReader;
   public static final long InterfaceReader;
   public static final long PrivacyPackage;
   public static final long ReaderView;
   public static final long WriterCore;
   public static final long AndroidClass;
   public static final long SharedBuilder;
   public static final long ClassInterface;
   public static final long FilterAbstract;
   public static final long SingletonAndroid;
   public static final long DescriptorInterface;
   public static final long AndroidAndroid;
   public static final long SystemLoader;
   public static final long ReaderAndroid;
   public static final long BuilderClass;
   public static final long PackageController;
   public static final long WriterClass;
   public static final long LoaderShared;
   public static final long JavaSingleton;
   public static final long PreferencesRelease;
   public static final long ReaderInterface;
   public static final long InterfacePrivacy;
   public static final long ModelImplementation;
   public static final long InterfaceShared;
   public static final long ViewDescriptor;
   public static final long ViewModule;
   public static final long BuilderSingleton;
   public static final long ModelView;
   public static final long ReaderSingleton;
   public static final long AbstractModule;
   public static final long ModelRelease;
   public static final long SingletonPrivacy;
   public static final long ModelBuilder;
   public static final long ViewReader;
   public static final long ViewModel;
   public static final long ReaderReader;
   public static final long ModelAbstract;
   public static final long InterfaceModel;
   public static final long CoreBuilder;
   public static final long SingletonPackage;
   public static final long BuilderImplementation;
   public static final long LoaderClass;
   public static final long CoreDescriptor;
   public static final long SharedImplementation;
   public static final long ClassImplementation;
   public static final long JavaBuilder;
   public static final long ModuleView;
   public static final long ReleaseRelease;
   public static final long SingletonKotlin;
   public static final long LoaderPreferences;
   public static final long InterfaceSingleton;
   public static final long MiddlewareLoader;
   public static final long ReleasePrivacy;
   public static final long AndroidKotlin;
   public static final long FilterWriter;
   public static final long SharedRelease;
   public static final long FilterSingleton;
   public static final long ReaderDescriptor;
   public static final long InterfacePackage;
   public static final long LoaderFilter;
   public static final long CoreReader;
   public static final long PackageModule;
   public static final long AndroidBuilder;
   public static final long ImplementationModel;
   public static final long AndroidJava;
   public static final long CoreAbstract;
   public static final long ViewCore;
   public static final long SystemJava;
   public static final long ModuleMiddleware;
   public static final long MiddlewareController;
   public static final long CoreImplementation;
   public static final long BuilderView;
   public static final long PrivacyDescriptor;
   public static final long ModuleKotlin;
   public static final long BuilderDescriptor;
   public static final long SystemModel;
   public static final long ClassRelease;

   static {
      // Run one: CoreJava and JavaRelease come from (0, 0, 0), FilterAbstract from (65, 14, 11)
      // and PreferencesRelease from (255, 255, 255), followed by ten fields whose three values all
      // rise together, from (96, 20, 16) up to (255, 251, 249).
      long value = SingletonDescriptorInterface.PreferencesRelease(0, 0, 0, 0, 8, null);
      CoreJava = value;
      value = SingletonDescriptorInterface.PreferencesRelease(0, 0, 0, 0, 8, null);
      JavaRelease = value;
      value = SingletonDescriptorInterface.PreferencesRelease(65, 14, 11, 0, 8, null);
      FilterAbstract = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 255, 255, 0, 8, null);
      PreferencesRelease = value;
      value = SingletonDescriptorInterface.PreferencesRelease(96, 20, 16, 0, 8, null);
      ModelRelease = value;
      value = SingletonDescriptorInterface.PreferencesRelease(140, 29, 24, 0, 8, null);
      LoaderClass = value;
      value = SingletonDescriptorInterface.PreferencesRelease(179, 38, 30, 0, 8, null);
      ReleasePrivacy = value;
      value = SingletonDescriptorInterface.PreferencesRelease(220, 54, 46, 0, 8, null);
      ImplementationModel = value;
      value = SingletonDescriptorInterface.PreferencesRelease(228, 105, 98, 0, 8, null);
      BuilderDescriptor = value;
      value = SingletonDescriptorInterface.PreferencesRelease(236, 146, 142, 0, 8, null);
      ControllerView = value;
      value = SingletonDescriptorInterface.PreferencesRelease(242, 184, 181, 0, 8, null);
      ViewSystem = value;
      value = SingletonDescriptorInterface.PreferencesRelease(249, 222, 220, 0, 8, null);
      AbstractClass = value;
      value = SingletonDescriptorInterface.PreferencesRelease(252, 238, 238, 0, 8, null);
      PrivacyCore = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 251, 249, 0, 8, null);
      PackageAbstract = value;
      // Run two opens with (0, 0, 0), (28, 27, 31) and (255, 255, 255); in each later triple the
      // three values stay within 5 of each other, and (49, 48, 51) is repeated for
      // KotlinPreferences, PackageFilter and FilterReader.
      value = SingletonDescriptorInterface.PreferencesRelease(0, 0, 0, 0, 8, null);
      InterfaceAndroid = value;
      value = SingletonDescriptorInterface.PreferencesRelease(28, 27, 31, 0, 8, null);
      FilterController = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 255, 255, 0, 8, null);
      PrivacyShared = value;
      value = SingletonDescriptorInterface.PreferencesRelease(32, 31, 35, 0, 8, null);
      LoaderRelease = value;
      value = SingletonDescriptorInterface.PreferencesRelease(43, 41, 45, 0, 8, null);
      PreferencesShared = value;
      value = SingletonDescriptorInterface.PreferencesRelease(49, 48, 51, 0, 8, null);
      KotlinPreferences = value;
      value = SingletonDescriptorInterface.PreferencesRelease(49, 48, 51, 0, 8, null);
      PackageFilter = value;
      value = SingletonDescriptorInterface.PreferencesRelease(49, 48, 51, 0, 8, null);
      FilterReader = value;
      value = SingletonDescriptorInterface.PreferencesRelease(72, 70, 73, 0, 8, null);
      InterfaceReader = value;
      value = SingletonDescriptorInterface.PreferencesRelease(14, 14, 17, 0, 8, null);
      PrivacyPackage = value;
      value = SingletonDescriptorInterface.PreferencesRelease(96, 93, 98, 0, 8, null);
      ReaderView = value;
      value = SingletonDescriptorInterface.PreferencesRelease(120, 117, 121, 0, 8, null);
      WriterCore = value;
      value = SingletonDescriptorInterface.PreferencesRelease(20, 19, 23, 0, 8, null);
      AndroidClass = value;
      value = SingletonDescriptorInterface.PreferencesRelease(147, 144, 148, 0, 8, null);
      SharedBuilder = value;
      value = SingletonDescriptorInterface.PreferencesRelease(174, 170, 174, 0, 8, null);
      ClassInterface = value;
      value = SingletonDescriptorInterface.PreferencesRelease(201, 197, 202, 0, 8, null);
      SingletonAndroid = value;
      value = SingletonDescriptorInterface.PreferencesRelease(221, 216, 221, 0, 8, null);
      DescriptorInterface = value;
      value = SingletonDescriptorInterface.PreferencesRelease(230, 225, 229, 0, 8, null);
      AndroidAndroid = value;
      value = SingletonDescriptorInterface.PreferencesRelease(236, 231, 236, 0, 8, null);
      SystemLoader = value;
      value = SingletonDescriptorInterface.PreferencesRelease(241, 236, 241, 0, 8, null);
      ReaderAndroid = value;
      value = SingletonDescriptorInterface.PreferencesRelease(244, 239, 244, 0, 8, null);
      BuilderClass = value;
      value = SingletonDescriptorInterface.PreferencesRelease(247, 242, 247, 0, 8, null);
      PackageController = value;
      value = SingletonDescriptorInterface.PreferencesRelease(253, 248, 253, 0, 8, null);
      WriterClass = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 251, 254, 0, 8, null);
      LoaderShared = value;
      // Run three: (0, 0, 0), (29, 26, 34) and (255, 255, 255), then triples in which the third
      // value is the highest, up to the closing (255, 251, 254).
      value = SingletonDescriptorInterface.PreferencesRelease(0, 0, 0, 0, 8, null);
      JavaSingleton = value;
      value = SingletonDescriptorInterface.PreferencesRelease(29, 26, 34, 0, 8, null);
      ReaderInterface = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 255, 255, 0, 8, null);
      InterfacePrivacy = value;
      value = SingletonDescriptorInterface.PreferencesRelease(50, 47, 55, 0, 8, null);
      ModelImplementation = value;
      value = SingletonDescriptorInterface.PreferencesRelease(73, 69, 79, 0, 8, null);
      InterfaceShared = value;
      value = SingletonDescriptorInterface.PreferencesRelease(96, 93, 102, 0, 8, null);
      ViewDescriptor = value;
      value = SingletonDescriptorInterface.PreferencesRelease(121, 116, 126, 0, 8, null);
      ViewModule = value;
      value = SingletonDescriptorInterface.PreferencesRelease(147, 143, 153, 0, 8, null);
      BuilderSingleton = value;
      value = SingletonDescriptorInterface.PreferencesRelease(174, 169, 180, 0, 8, null);
      ModelView = value;
      value = SingletonDescriptorInterface.PreferencesRelease(202, 196, 208, 0, 8, null);
      ReaderSingleton = value;
      value = SingletonDescriptorInterface.PreferencesRelease(231, 224, 236, 0, 8, null);
      AbstractModule = value;
      value = SingletonDescriptorInterface.PreferencesRelease(245, 238, 250, 0, 8, null);
      SingletonPrivacy = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 251, 254, 0, 8, null);
      ModelBuilder = value;
      // Run four: (0, 0, 0), ViewModel from (33, 0, 93) and (255, 255, 255); the third value leads
      // each later triple up to JavaBuilder and reaches 255 for SharedImplementation,
      // ClassImplementation and JavaBuilder.
      value = SingletonDescriptorInterface.PreferencesRelease(0, 0, 0, 0, 8, null);
      ViewReader = value;
      value = SingletonDescriptorInterface.PreferencesRelease(33, 0, 93, 0, 8, null);
      ViewModel = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 255, 255, 0, 8, null);
      ReaderReader = value;
      value = SingletonDescriptorInterface.PreferencesRelease(56, 30, 114, 0, 8, null);
      ModelAbstract = value;
      value = SingletonDescriptorInterface.PreferencesRelease(79, 55, 139, 0, 8, null);
      InterfaceModel = value;
      value = SingletonDescriptorInterface.PreferencesRelease(103, 80, 164, 0, 8, null);
      CoreBuilder = value;
      value = SingletonDescriptorInterface.PreferencesRelease(127, 103, 190, 0, 8, null);
      SingletonPackage = value;
      value = SingletonDescriptorInterface.PreferencesRelease(154, 130, 219, 0, 8, null);
      BuilderImplementation = value;
      value = SingletonDescriptorInterface.PreferencesRelease(182, 157, 248, 0, 8, null);
      CoreDescriptor = value;
      value = SingletonDescriptorInterface.PreferencesRelease(208, 188, 255, 0, 8, null);
      SharedImplementation = value;
      value = SingletonDescriptorInterface.PreferencesRelease(234, 221, 255, 0, 8, null);
      ClassImplementation = value;
      value = SingletonDescriptorInterface.PreferencesRelease(246, 237, 255, 0, 8, null);
      JavaBuilder = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 251, 254, 0, 8, null);
      ModuleView = value;
      // Run five: (0, 0, 0), (29, 25, 43) and (255, 255, 255), then triples led by the third value
      // up to LoaderFilter, which repeats JavaBuilder's (246, 237, 255); CoreReader then repeats
      // (255, 251, 254).
      value = SingletonDescriptorInterface.PreferencesRelease(0, 0, 0, 0, 8, null);
      ReleaseRelease = value;
      value = SingletonDescriptorInterface.PreferencesRelease(29, 25, 43, 0, 8, null);
      SingletonKotlin = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 255, 255, 0, 8, null);
      LoaderPreferences = value;
      value = SingletonDescriptorInterface.PreferencesRelease(51, 45, 65, 0, 8, null);
      InterfaceSingleton = value;
      value = SingletonDescriptorInterface.PreferencesRelease(74, 68, 88, 0, 8, null);
      MiddlewareLoader = value;
      value = SingletonDescriptorInterface.PreferencesRelease(98, 91, 113, 0, 8, null);
      AndroidKotlin = value;
      value = SingletonDescriptorInterface.PreferencesRelease(122, 114, 137, 0, 8, null);
      FilterWriter = value;
      value = SingletonDescriptorInterface.PreferencesRelease(149, 141, 165, 0, 8, null);
      SharedRelease = value;
      value = SingletonDescriptorInterface.PreferencesRelease(176, 167, 192, 0, 8, null);
      FilterSingleton = value;
      value = SingletonDescriptorInterface.PreferencesRelease(204, 194, 220, 0, 8, null);
      ReaderDescriptor = value;
      value = SingletonDescriptorInterface.PreferencesRelease(232, 222, 248, 0, 8, null);
      InterfacePackage = value;
      value = SingletonDescriptorInterface.PreferencesRelease(246, 237, 255, 0, 8, null);
      LoaderFilter = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 251, 254, 0, 8, null);
      CoreReader = value;
      // Run six: (0, 0, 0), (49, 17, 29) and AndroidJava from (255, 255, 255), then triples led by
      // the first value, which reaches 255 at PrivacyDescriptor while the other two keep rising to
      // (255, 251, 250).
      value = SingletonDescriptorInterface.PreferencesRelease(0, 0, 0, 0, 8, null);
      PackageModule = value;
      value = SingletonDescriptorInterface.PreferencesRelease(49, 17, 29, 0, 8, null);
      AndroidBuilder = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 255, 255, 0, 8, null);
      AndroidJava = value;
      value = SingletonDescriptorInterface.PreferencesRelease(73, 37, 50, 0, 8, null);
      CoreAbstract = value;
      value = SingletonDescriptorInterface.PreferencesRelease(99, 59, 72, 0, 8, null);
      ViewCore = value;
      value = SingletonDescriptorInterface.PreferencesRelease(125, 82, 96, 0, 8, null);
      SystemJava = value;
      value = SingletonDescriptorInterface.PreferencesRelease(152, 105, 119, 0, 8, null);
      ModuleMiddleware = value;
      value = SingletonDescriptorInterface.PreferencesRelease(181, 131, 146, 0, 8, null);
      MiddlewareController = value;
      value = SingletonDescriptorInterface.PreferencesRelease(210, 157, 172, 0, 8, null);
      CoreImplementation = value;
      value = SingletonDescriptorInterface.PreferencesRelease(239, 184, 200, 0, 8, null);
      BuilderView = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 216, 228, 0, 8, null);
      PrivacyDescriptor = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 236, 241, 0, 8, null);
      ModuleKotlin = value;
      value = SingletonDescriptorInterface.PreferencesRelease(255, 251, 250, 0, 8, null);
      SystemModel = value;
      // ClassRelease ends the block with a second (255, 255, 255) in run six; no getter in this
      // class returns it.
      long lastValue = SingletonDescriptorInterface.PreferencesRelease(255, 255, 255, 0, 8, null);
      ClassRelease = lastValue;
   }

   /**
    * Returns KotlinPreferences, built from (49, 48, 51); PackageAbstract() and PrivacyCore()
    * return other fields built from the same arguments.
    */
   public final long AbstractClass() {
      return KotlinPreferences;
   }

   /**
    * Returns BuilderView, built from (239, 184, 200).
    */
   public final long AbstractModule() {
      return BuilderView;
   }

   /**
    * Returns ModelAbstract, built from (56, 30, 114).
    */
   public final long AndroidAndroid() {
      return ModelAbstract;
   }

   /**
    * Returns BuilderSingleton, built from (147, 143, 153).
    */
   public final long AndroidClass() {
      return BuilderSingleton;
   }

   /**
    * Returns SharedImplementation, built from (208, 188, 255).
    */
   public final long BuilderClass() {
      return SharedImplementation;
   }

   /**
    * Returns PrivacyShared, built from (255, 255, 255), the same arguments as the fields behind
    * CoreJava(), DescriptorInterface(), LoaderShared() and ViewModule().
    */
   public final long BuilderDescriptor() {
      return PrivacyShared;
   }

   /**
    * Returns CoreAbstract, built from (73, 37, 50), not the BuilderSingleton field.
    */
   public final long BuilderSingleton() {
      return CoreAbstract;
   }

   /**
    * Returns AbstractModule, built from (231, 224, 236).
    */
   public final long ClassInterface() {
      return AbstractModule;
   }

   /**
    * Returns LoaderRelease, built from (32, 31, 35).
    */
   public final long ControllerView() {
      return LoaderRelease;
   }

   /**
    * Returns PreferencesRelease, built from (255, 255, 255), not the CoreJava field, which is
    * built from (0, 0, 0).
    */
   public final long CoreJava() {
      return PreferencesRelease;
   }

   /**
    * Returns ReaderReader, built from (255, 255, 255).
    */
   public final long DescriptorInterface() {
      return ReaderReader;
   }

   /**
    * Returns the FilterAbstract field, built from (65, 14, 11); the FilterAbstract() getter reads
    * a different field.
    */
   public final long DescriptorKotlin() {
      return FilterAbstract;
   }

   /**
    * Returns LoaderClass, built from (140, 29, 24).
    */
   public final long FilterAbstract() {
      return LoaderClass;
   }

   /**
    * Returns AndroidClass, built from (20, 19, 23).
    */
   public final long FilterController() {
      return AndroidClass;
   }

   /**
    * Returns PackageController, built from (247, 242, 247).
    */
   public final long FilterReader() {
      return PackageController;
   }

   /**
    * Returns FilterController, built from (28, 27, 31).
    */
   public final long ImplementationModel() {
      return FilterController;
   }

   /**
    * Returns PrivacyPackage, built from (14, 14, 17).
    */
   public final long InterfaceAndroid() {
      return PrivacyPackage;
   }

   /**
    * Returns AndroidKotlin, built from (98, 91, 113).
    */
   public final long InterfacePrivacy() {
      return AndroidKotlin;
   }

   /**
    * Returns WriterClass, built from (253, 248, 253).
    */
   public final long InterfaceReader() {
      return WriterClass;
   }

   /**
    * Returns InterfacePackage, built from (232, 222, 248).
    */
   public final long InterfaceShared() {
      return InterfacePackage;
   }

   /**
    * Returns ModelRelease, built from (96, 20, 16), not the JavaRelease field.
    */
   public final long JavaRelease() {
      return ModelRelease;
   }

   /**
    * Returns InterfaceSingleton, built from (51, 45, 65).
    */
   public final long JavaSingleton() {
      return InterfaceSingleton;
   }

   /**
    * Returns ReaderAndroid, built from (241, 236, 241).
    */
   public final long KotlinPreferences() {
      return ReaderAndroid;
   }

   /**
    * Returns AbstractClass, built from (249, 222, 220).
    */
   public final long LoaderClass() {
      return AbstractClass;
   }

   /**
    * Returns AndroidAndroid, built from (230, 225, 229).
    */
   public final long LoaderRelease() {
      return AndroidAndroid;
   }

   /**
    * Returns LoaderPreferences, built from (255, 255, 255).
    */
   public final long LoaderShared() {
      return LoaderPreferences;
   }

   /**
    * Returns ReaderDescriptor, built from (204, 194, 220).
    */
   public final long ModelImplementation() {
      return ReaderDescriptor;
   }

   /**
    * Returns ViewSystem, built from (242, 184, 181).
    */
   public final long ModelRelease() {
      return ViewSystem;
   }

   /**
    * Returns ViewCore, built from (99, 59, 72).
    */
   public final long ModelView() {
      return ViewCore;
   }

   /**
    * Returns FilterReader, built from (49, 48, 51).
    */
   public final long PackageAbstract() {
      return FilterReader;
   }

   /**
    * Returns ClassImplementation, built from (234, 221, 255).
    */
   public final long PackageController() {
      return ClassImplementation;
   }

   /**
    * Returns BuilderClass, built from (244, 239, 244).
    */
   public final long PackageFilter() {
      return BuilderClass;
   }

   /**
    * Returns ReleasePrivacy, built from (179, 38, 30).
    */
   public final long PreferencesRelease() {
      return ReleasePrivacy;
   }

   /**
    * Returns SystemLoader, built from (236, 231, 236).
    */
   public final long PreferencesShared() {
      return SystemLoader;
   }

   /**
    * Returns PackageFilter, built from (49, 48, 51).
    */
   public final long PrivacyCore() {
      return PackageFilter;
   }

   /**
    * Returns LoaderShared, built from (255, 251, 254), the arguments that close runs two to five
    * in the static block.
    */
   public final long PrivacyPackage() {
      return LoaderShared;
   }

   /**
    * Returns DescriptorInterface, built from (221, 216, 221).
    */
   public final long PrivacyShared() {
      return DescriptorInterface;
   }

   /**
    * Returns CoreBuilder, built from (103, 80, 164).
    */
   public final long ReaderAndroid() {
      return CoreBuilder;
   }

   /**
    * Returns MiddlewareLoader, built from (74, 68, 88).
    */
   public final long ReaderInterface() {
      return MiddlewareLoader;
   }

   /**
    * Returns SystemJava, built from (125, 82, 96).
    */
   public final long ReaderSingleton() {
      return SystemJava;
   }

   /**
    * Returns InterfaceShared, built from (73, 69, 79).
    */
   public final long ReaderView() {
      return InterfaceShared;
   }

   /**
    * Returns InterfaceAndroid, built from (0, 0, 0); it is the only getter whose field comes from
    * that triple.
    */
   public final long ReleasePrivacy() {
      return InterfaceAndroid;
   }

   /**
    * Returns ReaderSingleton, built from (202, 196, 208).
    */
   public final long SharedBuilder() {
      return ReaderSingleton;
   }

   /**
    * Returns ViewModel, built from (33, 0, 93).
    */
   public final long SingletonAndroid() {
      return ViewModel;
   }

   /**
    * Returns PrivacyDescriptor, built from (255, 216, 228).
    */
   public final long SingletonPrivacy() {
      return PrivacyDescriptor;
   }

   /**
    * Returns InterfaceModel, built from (79, 55, 139).
    */
   public final long SystemLoader() {
      return InterfaceModel;
   }

   /**
    * Returns AndroidBuilder, built from (49, 17, 29).
    */
   public final long ViewDescriptor() {
      return AndroidBuilder;
   }

   /**
    * Returns AndroidJava, built from (255, 255, 255), not the ViewModule field, which WriterCore()
    * returns.
    */
   public final long ViewModule() {
      return AndroidJava;
   }

   /**
    * Returns PreferencesShared, built from (43, 41, 45).
    */
   public final long ViewSystem() {
      return PreferencesShared;
   }

   /**
    * Returns SingletonKotlin, built from (29, 25, 43).
    */
   public final long WriterClass() {
      return SingletonKotlin;
   }

   /**
    * Returns ViewModule, built from (121, 116, 126).
    */
   public final long WriterCore() {
      return ViewModule;
   }
}
