/*
 * Copies 48 long values from ReleaseLoaderRelease.DescriptorKotlin into static fields once, during
 * class initialization, and exposes 35 of them through getters on the DescriptorKotlin singleton.
 * Getter names never match the field they return; for example, CoreJava() yields the JavaRelease
 * field, which came from release.PreferencesRelease(). Several fields read the same source call,
 * so some fields and two pairs of getters return equal values.
 */
package com.amazon.avod.thirdpart;

// Value table taken from ReleaseLoaderRelease.
public final class WriterModelPreferences {
    public static final WriterModelPreferences DescriptorKotlin;
    public static final long CoreJava;
    public static final long JavaRelease;
    public static final long FilterAbstract;
    public static final long PreferencesRelease;
    public static final long ModelRelease;
    public static final long LoaderClass;
    public static final long ReleasePrivacy;
    public static final long ImplementationModel;
    public static final long BuilderDescriptor;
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
    public static final long ReaderInterface;
    public static final long InterfacePrivacy;
    public static final long ModelImplementation;
    public static final long InterfaceShared;
    public static final long ViewDescriptor;
    public static final long ViewModule;
    public static final long BuilderSingleton;
    public static final long ModelView;
    public static final long ReaderSingleton;

    static {
        DescriptorKotlin = new WriterModelPreferences();
        // Each release getter runs once here, and its value is copied, so later changes on the
        // release object are not reflected.
        ReleaseLoaderRelease release = ReleaseLoaderRelease.DescriptorKotlin;
        CoreJava = release.PrivacyPackage();
        JavaRelease = release.PreferencesRelease();
        FilterAbstract = release.LoaderClass();
        PreferencesRelease = release.PackageFilter();
        ModelRelease = release.BuilderClass();
        LoaderClass = release.AbstractClass();
        ReleasePrivacy = release.ImplementationModel();
        ImplementationModel = release.CoreJava();
        BuilderDescriptor = release.DescriptorKotlin();
        ControllerView = release.DescriptorInterface();
        // ViewSystem and AbstractClass both read SingletonAndroid() and so hold equal values. The
        // same is true of InterfaceAndroid and FilterController (WriterClass()) and of
        // PackageFilter and FilterReader (ViewDescriptor()).
        ViewSystem = release.SingletonAndroid();
        AbstractClass = release.SingletonAndroid();
        PrivacyCore = release.SystemLoader();
        PackageAbstract = release.LoaderShared();
        InterfaceAndroid = release.WriterClass();
        FilterController = release.WriterClass();
        PrivacyShared = release.ReaderInterface();
        // LoaderRelease repeats ImplementationModel(), already read for ReleasePrivacy, so the
        // getters LoaderClass() and PrivacyCore() return equal values.
        LoaderRelease = release.ImplementationModel();
        PreferencesShared = release.ReaderView();
        KotlinPreferences = release.ViewModule();
        PackageFilter = release.ViewDescriptor();
        FilterReader = release.ViewDescriptor();
        InterfaceReader = release.ModelView();
        PrivacyPackage = release.WriterCore();
        ReaderView = release.SharedBuilder();
        WriterCore = release.ReaderAndroid();
        AndroidClass = release.PackageController();
        SharedBuilder = release.PackageController();
        ClassInterface = release.BuilderClass();
        SingletonAndroid = release.ReleasePrivacy();
        DescriptorInterface = release.InterfacePrivacy();
        AndroidAndroid = release.InterfaceShared();
        SystemLoader = release.InterfaceShared();
        ReaderAndroid = release.ModelImplementation();
        // BuilderClass repeats PrivacyPackage(), already read for CoreJava, so the getters
        // DescriptorKotlin() and PrivacyPackage() return equal values.
        BuilderClass = release.PrivacyPackage();
        PackageController = release.InterfaceReader();
        WriterClass = release.KotlinPreferences();
        LoaderShared = release.PreferencesShared();
        JavaSingleton = release.LoaderRelease();
        ReaderInterface = release.FilterReader();
        InterfacePrivacy = release.BuilderDescriptor();
        ModelImplementation = release.PrivacyShared();
        // Copies the WriterCore field instead of calling the release. It must stay below the
        // WriterCore assignment, because reading a blank static final before it is assigned does
        // not compile.
        InterfaceShared = WriterCore;
        ViewDescriptor = release.ClassInterface();
        ViewModule = release.ReaderSingleton();
        BuilderSingleton = release.SingletonPrivacy();
        ModelView = release.SingletonPrivacy();
        ReaderSingleton = release.AbstractModule();
    }

    /**
     * Returns InterfaceAndroid, which holds release.WriterClass(), equal to the FilterController
     * field.
     */
    public final long AbstractClass() {
        return InterfaceAndroid;
    }

    public final long AndroidAndroid() {
        return ViewDescriptor;
    }

    public final long AndroidClass() {
        return LoaderShared;
    }

    public final long BuilderDescriptor() {
        return ControllerView;
    }

    public final long ClassInterface() {
        return ReaderInterface;
    }

    /**
     * Returns ViewSystem, which holds release.SingletonAndroid(), equal to the AbstractClass
     * field.
     */
    public final long ControllerView() {
        return ViewSystem;
    }

    /**
     * Trace: returns JavaRelease, which holds release.PreferencesRelease().
     */
    public final long CoreJava() {
        return JavaRelease;
    }

    public final long DescriptorInterface() {
        return ModelImplementation;
    }

    /**
     * Returns the CoreJava field, which holds release.PrivacyPackage().
     */
    public final long DescriptorKotlin() {
        return CoreJava;
    }

    public final long FilterAbstract() {
        return PreferencesRelease;
    }

    /**
     * Returns PackageFilter, which holds release.ViewDescriptor(), not the FilterController field.
     */
    public final long FilterController() {
        return PackageFilter;
    }

    public final long FilterReader() {
        return DescriptorInterface;
    }

    public final long ImplementationModel() {
        return BuilderDescriptor;
    }

    public final long InterfaceAndroid() {
        return KotlinPreferences;
    }

    /**
     * Returns AndroidAndroid, which holds release.InterfaceShared(), equal to the SystemLoader
     * field.
     */
    public final long InterfaceReader() {
        return AndroidAndroid;
    }

    public final long JavaRelease() {
        return FilterAbstract;
    }

    /**
     * Returns AndroidClass, which holds release.PackageController(), equal to the SharedBuilder
     * field.
     */
    public final long KotlinPreferences() {
        return AndroidClass;
    }

    /**
     * Returns ReleasePrivacy, which holds release.ImplementationModel().
     */
    public final long LoaderClass() {
        return ReleasePrivacy;
    }

    public final long LoaderRelease() {
        return ReaderView;
    }

    public final long ModelRelease() {
        return LoaderClass;
    }

    public final long PackageAbstract() {
        return PreferencesShared;
    }

    public final long PackageFilter() {
        return SingletonAndroid;
    }

    /**
     * Returns ModelRelease, which holds release.BuilderClass(), equal to the ClassInterface field.
     */
    public final long PreferencesRelease() {
        return ModelRelease;
    }

    /**
     * Returns WriterCore, which holds release.ReaderAndroid(), equal to the InterfaceShared field.
     */
    public final long PreferencesShared() {
        return WriterCore;
    }

    public final long PrivacyCore() {
        return LoaderRelease;
    }

    public final long PrivacyPackage() {
        return BuilderClass;
    }

    /**
     * Returns the PrivacyPackage field, which holds release.WriterCore(), not
     * release.PrivacyPackage().
     */
    public final long PrivacyShared() {
        return PrivacyPackage;
    }

    public final long ReaderAndroid() {
        return BuilderSingleton;
    }

    public final long ReaderView() {
        return PackageController;
    }

    /**
     * Returns the ImplementationModel field, which holds release.CoreJava().
     */
    public final long ReleasePrivacy() {
        return ImplementationModel;
    }

    public final long SharedBuilder() {
        return JavaSingleton;
    }

    public final long SingletonAndroid() {
        return InterfacePrivacy;
    }

    public final long SystemLoader() {
        return ViewModule;
    }

    public final long ViewSystem() {
        return PackageAbstract;
    }

    /**
     * Returns the WriterClass field, which holds release.KotlinPreferences().
     */
    public final long WriterCore() {
        return WriterClass;
    }
}
