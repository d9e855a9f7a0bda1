/*
 * Builds a fixed table of values once, during class initialization, and exposes them both as
 * public static fields and through instance accessors on the shared DescriptorKotlin instance.
 * Every AndroidCoreReader and SingletonInterfaceKotlin entry comes from the
 * ImplementationModelFilter held in sFilter, and every long entry but one comes from
 * JavaAbstractCore converting a double or int literal. Java runs the field initializers and the
 * static block in textual order, so entries are assigned top to bottom. The accessors only read
 * these static fields, and every accessor returns a field named differently from itself.
 */
package com.amazon.avod.thirdpart;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; any further instance
 * reads the same static values, because the class has no instance fields.
 */
public final class ControllerReaderPreferences {

    /**
     * Created before any field below is assigned; the implicit constructor reads none of them, and
     * the accessors read the fields when called, so callers outside the class see complete values
     * once class initialization has finished.
     */
    public static final ControllerReaderPreferences DescriptorKotlin = new ControllerReaderPreferences();

    /**
     * Must stay above every initializer that reads it, because Java rejects a forward reference by
     * simple name inside a static initializer.
     */
    private static final ImplementationModelFilter sFilter = ImplementationModelFilter.DescriptorKotlin;

    /**
     * Entries repeat in groups of five: an AndroidCoreReader, a long from a double, a long from an
     * int, a second long from a double, then a SingletonInterfaceKotlin; this first group uses
     * 24.0, 16 and 0.5.
     */
    public static final AndroidCoreReader CoreJava = sFilter.CoreJava();
    /**
     * Double literals go through JavaAbstractCore.FilterAbstract and int literals through
     * JavaAbstractCore.ModelRelease; a new entry should keep that pairing, since an int literal
     * widens to double and would still compile if passed to FilterAbstract.
     */
    public static final long JavaRelease = JavaAbstractCore.FilterAbstract(24.0);
    public static final long FilterAbstract = JavaAbstractCore.ModelRelease(16);
    public static final long PreferencesRelease = JavaAbstractCore.FilterAbstract(0.5);
    /**
     * Each group calls sFilter.FilterAbstract() again instead of reusing an earlier field, so each
     * SingletonInterfaceKotlin field holds the result of its own call.
     */
    public static final SingletonInterfaceKotlin ModelRelease = sFilter.FilterAbstract();
    public static final AndroidCoreReader LoaderClass = sFilter.CoreJava();
    public static final long ReleasePrivacy = JavaAbstractCore.FilterAbstract(20.0);
    public static final long ImplementationModel = JavaAbstractCore.ModelRelease(14);
    public static final long BuilderDescriptor = JavaAbstractCore.FilterAbstract(0.2);
    public static final SingletonInterfaceKotlin ControllerView = sFilter.FilterAbstract();
    public static final AndroidCoreReader ViewSystem = sFilter.CoreJava();
    public static final long AbstractClass = JavaAbstractCore.FilterAbstract(16.0);
    public static final long PrivacyCore = JavaAbstractCore.ModelRelease(12);
    public static final long PackageAbstract = JavaAbstractCore.FilterAbstract(0.4);
    public static final SingletonInterfaceKotlin InterfaceAndroid = sFilter.FilterAbstract();
    /**
     * The groups from here through InterfacePrivacy take their reader from
     * sFilter.DescriptorKotlin() instead of sFilter.CoreJava(); SharedImplementation later does
     * the same.
     */
    public static final AndroidCoreReader FilterController = sFilter.DescriptorKotlin();
    public static final long PrivacyShared = JavaAbstractCore.FilterAbstract(64.0);
    public static final long LoaderRelease = JavaAbstractCore.ModelRelease(57);
    /**
     * A blank final, assigned in the static block below, which runs after LoaderRelease and before
     * KotlinPreferences; the compiler requires exactly one assignment before initialization ends.
     */
    public static final long PreferencesShared;

    static {
        // Held in a local because the same converted 0.2 feeds both parts of the combination
        // below.
        final long value = JavaAbstractCore.FilterAbstract(0.2);
        JavaAbstractCore.CoreJava(value);
        // Passes the PreferencesWriterFilter.ModelRelease part of the value unchanged and the
        // PreferencesWriterFilter.ReleasePrivacy part negated; this is the one long in the table
        // not produced by a single conversion call.
        PreferencesShared = JavaAbstractCore.ImplementationModel(
                PreferencesWriterFilter.ModelRelease(value),
                -PreferencesWriterFilter.ReleasePrivacy(value));
    }

    public static final SingletonInterfaceKotlin KotlinPreferences = sFilter.FilterAbstract();
    public static final AndroidCoreReader PackageFilter = sFilter.DescriptorKotlin();
    public static final long FilterReader = JavaAbstractCore.FilterAbstract(52.0);
    public static final long InterfaceReader = JavaAbstractCore.ModelRelease(45);
    public static final long PrivacyPackage = JavaAbstractCore.FilterAbstract(0.0);
    public static final SingletonInterfaceKotlin ReaderView = sFilter.FilterAbstract();
    public static final AndroidCoreReader WriterCore = sFilter.DescriptorKotlin();
    public static final long AndroidClass = JavaAbstractCore.FilterAbstract(44.0);
    public static final long SharedBuilder = JavaAbstractCore.ModelRelease(36);
    public static final long ClassInterface = JavaAbstractCore.FilterAbstract(0.0);
    public static final SingletonInterfaceKotlin SingletonAndroid = sFilter.FilterAbstract();
    public static final AndroidCoreReader DescriptorInterface = sFilter.DescriptorKotlin();
    public static final long AndroidAndroid = JavaAbstractCore.FilterAbstract(40.0);
    public static final long SystemLoader = JavaAbstractCore.ModelRelease(32);
    public static final long ReaderAndroid = JavaAbstractCore.FilterAbstract(0.0);
    public static final SingletonInterfaceKotlin BuilderClass = sFilter.FilterAbstract();
    public static final AndroidCoreReader PackageController = sFilter.DescriptorKotlin();
    public static final long WriterClass = JavaAbstractCore.FilterAbstract(36.0);
    public static final long LoaderShared = JavaAbstractCore.ModelRelease(28);
    public static final long JavaSingleton = JavaAbstractCore.FilterAbstract(0.0);
    public static final SingletonInterfaceKotlin ReaderInterface = sFilter.FilterAbstract();
    public static final AndroidCoreReader InterfacePrivacy = sFilter.DescriptorKotlin();
    public static final long ModelImplementation = JavaAbstractCore.FilterAbstract(32.0);
    public static final long InterfaceShared = JavaAbstractCore.ModelRelease(24);
    public static final long ViewDescriptor = JavaAbstractCore.FilterAbstract(0.0);
    /**
     * Later groups reuse earlier inputs, such as 24.0 and 16 for LoaderPreferences and
     * InterfaceSingleton, the same as JavaRelease and FilterAbstract, so fields with equal inputs
     * come from separate calls.
     */
    public static final SingletonInterfaceKotlin ViewModule = sFilter.FilterAbstract();
    public static final AndroidCoreReader BuilderSingleton = sFilter.CoreJava();
    public static final long ModelView = JavaAbstractCore.FilterAbstract(20.0);
    public static final long ReaderSingleton = JavaAbstractCore.ModelRelease(14);
    public static final long AbstractModule = JavaAbstractCore.FilterAbstract(0.1);
    /**
     * SingletonPrivacy is the first entry taken from sFilter.JavaRelease() instead of
     * sFilter.FilterAbstract(); the groups ending at ModelAbstract, CoreDescriptor, AndroidKotlin
     * and InterfacePackage use it as well.
     */
    public static final SingletonInterfaceKotlin SingletonPrivacy = sFilter.JavaRelease();
    public static final AndroidCoreReader ModelBuilder = sFilter.CoreJava();
    public static final long ViewReader = JavaAbstractCore.FilterAbstract(16.0);
    public static final long ViewModel = JavaAbstractCore.ModelRelease(12);
    public static final long ReaderReader = JavaAbstractCore.FilterAbstract(0.5);
    public static final SingletonInterfaceKotlin ModelAbstract = sFilter.JavaRelease();
    public static final AndroidCoreReader InterfaceModel = sFilter.CoreJava();
    public static final long CoreBuilder = JavaAbstractCore.FilterAbstract(16.0);
    public static final long SingletonPackage = JavaAbstractCore.ModelRelease(11);
    public static final long BuilderImplementation = JavaAbstractCore.FilterAbstract(0.5);
    public static final SingletonInterfaceKotlin CoreDescriptor = sFilter.JavaRelease();
    public static final AndroidCoreReader SharedImplementation = sFilter.DescriptorKotlin();
    public static final long ClassImplementation = JavaAbstractCore.FilterAbstract(28.0);
    public static final long JavaBuilder = JavaAbstractCore.ModelRelease(22);
    public static final long ModuleView = JavaAbstractCore.FilterAbstract(0.0);
    public static final SingletonInterfaceKotlin ReleaseRelease = sFilter.FilterAbstract();
    public static final AndroidCoreReader SingletonKotlin = sFilter.CoreJava();
    public static final long LoaderPreferences = JavaAbstractCore.FilterAbstract(24.0);
    public static final long InterfaceSingleton = JavaAbstractCore.ModelRelease(16);
    public static final long MiddlewareLoader = JavaAbstractCore.FilterAbstract(0.2);
    public static final SingletonInterfaceKotlin AndroidKotlin = sFilter.JavaRelease();
    public static final AndroidCoreReader FilterWriter = sFilter.CoreJava();
    public static final long SharedRelease = JavaAbstractCore.FilterAbstract(20.0);
    public static final long FilterSingleton = JavaAbstractCore.ModelRelease(14);
    public static final long ReaderDescriptor = JavaAbstractCore.FilterAbstract(0.1);
    public static final SingletonInterfaceKotlin InterfacePackage = sFilter.JavaRelease();

    /**
     * Accessor names do not match the field they return: AbstractClass() returns PrivacyCore, not
     * the static AbstractClass, so check the body before replacing a method call with a field
     * read.
     */
    public final long AbstractClass() {
        return PrivacyCore;
    }

    public final SingletonInterfaceKotlin AbstractModule() {
        return SingletonPrivacy;
    }

    public final long AndroidAndroid() {
        return SystemLoader;
    }

    public final long AndroidClass() {
        return SharedBuilder;
    }

    public final AndroidCoreReader AndroidKotlin() {
        return FilterWriter;
    }

    public final AndroidCoreReader BuilderClass() {
        return PackageController;
    }

    public final SingletonInterfaceKotlin BuilderDescriptor() {
        return ControllerView;
    }

    public final SingletonInterfaceKotlin BuilderImplementation() {
        return CoreDescriptor;
    }

    public final long BuilderSingleton() {
        return ModelView;
    }

    public final long ClassImplementation() {
        return JavaBuilder;
    }

    public final SingletonInterfaceKotlin ClassInterface() {
        return SingletonAndroid;
    }

    public final AndroidCoreReader ControllerView() {
        return ViewSystem;
    }

    public final long CoreBuilder() {
        return SingletonPackage;
    }

    public final AndroidCoreReader CoreDescriptor() {
        return SharedImplementation;
    }

    public final long CoreJava() {
        return JavaRelease;
    }

    public final long DescriptorInterface() {
        return AndroidAndroid;
    }

    /**
     * Returns the CoreJava reader, while the static field DescriptorKotlin is the shared instance
     * itself; the method and the field of one name differ in type as well as value.
     */
    public final AndroidCoreReader DescriptorKotlin() {
        return CoreJava;
    }

    /**
     * Returns PreferencesRelease, the long converted from 0.5, whereas the field FilterAbstract
     * holds the long converted from 16.
     */
    public final long FilterAbstract() {
        return PreferencesRelease;
    }

    public final long FilterController() {
        return PrivacyShared;
    }

    public final long FilterReader() {
        return InterfaceReader;
    }

    public final long FilterSingleton() {
        return ReaderDescriptor;
    }

    public final long FilterWriter() {
        return SharedRelease;
    }

    public final long ImplementationModel() {
        return BuilderDescriptor;
    }

    public final AndroidCoreReader InterfaceAndroid() {
        return FilterController;
    }

    public final long InterfaceModel() {
        return CoreBuilder;
    }

    public final long InterfacePrivacy() {
        return ModelImplementation;
    }

    public final long InterfaceReader() {
        return PrivacyPackage;
    }

    public final long InterfaceShared() {
        return ViewDescriptor;
    }

    public final long InterfaceSingleton() {
        return MiddlewareLoader;
    }

    public final long JavaBuilder() {
        return ModuleView;
    }

    public final long JavaRelease() {
        return FilterAbstract;
    }

    public final SingletonInterfaceKotlin JavaSingleton() {
        return ReaderInterface;
    }

    public final AndroidCoreReader KotlinPreferences() {
        return PackageFilter;
    }

    public final long LoaderClass() {
        return ReleasePrivacy;
    }

    public final long LoaderPreferences() {
        return InterfaceSingleton;
    }

    /**
     * Returns PreferencesShared, the only value computed in the static block; a read of it during
     * this class's own initialization, before that block has run, would see 0.
     */
    public final long LoaderRelease() {
        return PreferencesShared;
    }

    public final long LoaderShared() {
        return JavaSingleton;
    }

    public final SingletonInterfaceKotlin MiddlewareLoader() {
        return AndroidKotlin;
    }

    public final AndroidCoreReader ModelAbstract() {
        return InterfaceModel;
    }

    public final long ModelBuilder() {
        return ViewReader;
    }

    public final long ModelImplementation() {
        return InterfaceShared;
    }

    public final AndroidCoreReader ModelRelease() {
        return LoaderClass;
    }

    public final long ModelView() {
        return ReaderSingleton;
    }

    public final SingletonInterfaceKotlin ModuleView() {
        return ReleaseRelease;
    }

    public final SingletonInterfaceKotlin PackageAbstract() {
        return InterfaceAndroid;
    }

    public final long PackageController() {
        return WriterClass;
    }

    public final long PackageFilter() {
        return FilterReader;
    }

    public final SingletonInterfaceKotlin PreferencesRelease() {
        return ModelRelease;
    }

    public final SingletonInterfaceKotlin PreferencesShared() {
        return KotlinPreferences;
    }

    public final long PrivacyCore() {
        return PackageAbstract;
    }

    public final SingletonInterfaceKotlin PrivacyPackage() {
        return ReaderView;
    }

    public final long PrivacyShared() {
        return LoaderRelease;
    }

    public final SingletonInterfaceKotlin ReaderAndroid() {
        return BuilderClass;
    }

    public final SingletonInterfaceKotlin ReaderDescriptor() {
        return InterfacePackage;
    }

    public final AndroidCoreReader ReaderInterface() {
        return InterfacePrivacy;
    }

    public final SingletonInterfaceKotlin ReaderReader() {
        return ModelAbstract;
    }

    public final long ReaderSingleton() {
        return AbstractModule;
    }

    public final AndroidCoreReader ReaderView() {
        return WriterCore;
    }

    public final long ReleasePrivacy() {
        return ImplementationModel;
    }

    public final AndroidCoreReader ReleaseRelease() {
        return SingletonKotlin;
    }

    public final long SharedBuilder() {
        return ClassInterface;
    }

    public final long SharedImplementation() {
        return ClassImplementation;
    }

    public final long SharedRelease() {
        return FilterSingleton;
    }

    public final AndroidCoreReader SingletonAndroid() {
        return DescriptorInterface;
    }

    public final long SingletonKotlin() {
        return LoaderPreferences;
    }

    public final long SingletonPackage() {
        return BuilderImplementation;
    }

    public final AndroidCoreReader SingletonPrivacy() {
        return ModelBuilder;
    }

    public final long SystemLoader() {
        return ReaderAndroid;
    }

    public final SingletonInterfaceKotlin ViewDescriptor() {
        return ViewModule;
    }

    /**
     * Returns ReaderReader, the long converted from 0.5, not the field ViewModel.
     */
    public final long ViewModel() {
        return ReaderReader;
    }

    public final AndroidCoreReader ViewModule() {
        return BuilderSingleton;
    }

    /**
     * Returns the field ViewModel, converted from 12, while the method ViewModel() returns
     * ReaderReader, converted from 0.5.
     */
    public final long ViewReader() {
        return ViewModel;
    }

    /**
     * Returns the static AbstractClass, the long converted from 16.0, not the AndroidCoreReader
     * field that is also named ViewSystem.
     */
    public final long ViewSystem() {
        return AbstractClass;
    }

    public final long WriterClass() {
        return LoaderShared;
    }

    public final long WriterCore() {
        return AndroidClass;
    }
}
