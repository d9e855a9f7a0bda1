/*
 * Shared constant values for layout: floats and JavaModuleLoader, ReaderJavaPrivacy and
 * ModuleSystemView references fixed in the static block, read through instance getters on the
 * shared instance. Floats come from the ViewPreferencesClass singleton or from
 * InterfaceModuleBuilder.ModelRelease with 40 and 18, and most loader fields alias one of two base
 * constants.
 */
package com.amazon.avod.thirdpart;

public final class ModuleModelPackage {
    /**
     * Built before the static block runs; getters read the statics at call time, so they see the
     * assigned values.
     */
    public static final ModuleModelPackage DescriptorKotlin = new ModuleModelPackage();
    public static final JavaModuleLoader CoreJava = JavaModuleLoader.WriterClass;
    public static final float JavaRelease;
    public static final float FilterAbstract;
    public static final ReaderJavaPrivacy PreferencesRelease;
    public static final JavaModuleLoader ModelRelease;
    public static final float LoaderClass;
    public static final JavaModuleLoader ReleasePrivacy;
    public static final float ImplementationModel;
    public static final JavaModuleLoader BuilderDescriptor;
    public static final float ControllerView;
    public static final JavaModuleLoader ViewSystem;
    public static final JavaModuleLoader AbstractClass;
    public static final ModuleSystemView PrivacyCore;
    public static final float PackageAbstract;
    public static final JavaModuleLoader InterfaceAndroid;
    public static final JavaModuleLoader FilterController;
    public static final JavaModuleLoader PrivacyShared;
    public static final JavaModuleLoader LoaderRelease;
    public static final JavaModuleLoader PreferencesShared;
    public static final float KotlinPreferences;
    public static final JavaModuleLoader PackageFilter;

    static {
        ViewPreferencesClass vpc = ViewPreferencesClass.DescriptorKotlin;
        // JavaRelease, LoaderClass, ImplementationModel and PackageAbstract each take a separate
        // vpc.DescriptorKotlin() call, and ControllerView takes vpc.CoreJava().
        JavaRelease = vpc.DescriptorKotlin();
        FilterAbstract = InterfaceModuleBuilder.ModelRelease((float) 40.0);
        PreferencesRelease = ReaderJavaPrivacy.FilterController;
        ModelRelease = JavaModuleLoader.ClassInterface;
        LoaderClass = vpc.DescriptorKotlin();
        // ModelRelease, ReleasePrivacy and FilterController all hold
        // JavaModuleLoader.ClassInterface.
        ReleasePrivacy = ModelRelease;
        ImplementationModel = vpc.DescriptorKotlin();
        BuilderDescriptor = JavaModuleLoader.PackageFilter;
        ControllerView = vpc.CoreJava();
        // From here each alias reads one assigned earlier, so BuilderDescriptor, ViewSystem,
        // AbstractClass, InterfaceAndroid, PrivacyShared, LoaderRelease, PreferencesShared and
        // PackageFilter all hold JavaModuleLoader.PackageFilter.
        ViewSystem = BuilderDescriptor;
        AbstractClass = ViewSystem;
        PrivacyCore = ModuleSystemView.PackageFilter;
        PackageAbstract = vpc.DescriptorKotlin();
        InterfaceAndroid = AbstractClass;
        FilterController = ReleasePrivacy;
        PrivacyShared = InterfaceAndroid;
        LoaderRelease = PrivacyShared;
        PreferencesShared = LoaderRelease;
        KotlinPreferences = InterfaceModuleBuilder.ModelRelease((float) 18.0);
        PackageFilter = PreferencesShared;
    }

    /**
     * Getter names do not follow field names: BuilderDescriptor() returns AbstractClass,
     * CoreJava() returns JavaRelease, DescriptorKotlin() returns the WriterClass constant.
     */
    public final JavaModuleLoader BuilderDescriptor() {
        return AbstractClass;
    }

    public final float ControllerView() {
        return PackageAbstract;
    }

    public final float CoreJava() {
        return JavaRelease;
    }

    public final JavaModuleLoader DescriptorKotlin() {
        return CoreJava;
    }

    public final JavaModuleLoader FilterAbstract() {
        return ModelRelease;
    }

    public final float ImplementationModel() {
        return KotlinPreferences;
    }

    /**
     * Returns the ReaderJavaPrivacy.FilterController constant.
     */
    public final ReaderJavaPrivacy JavaRelease() {
        return PreferencesRelease;
    }

    public final float LoaderClass() {
        return ImplementationModel;
    }

    public final JavaModuleLoader ModelRelease() {
        return ReleasePrivacy;
    }

    public final float PreferencesRelease() {
        return LoaderClass;
    }

    /**
     * Returns ControllerView, the only float taken from vpc.CoreJava().
     */
    public final float ReleasePrivacy() {
        return ControllerView;
    }
}
