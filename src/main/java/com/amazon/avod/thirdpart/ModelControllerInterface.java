/*
 * Groups constants behind one shared instance: three floats passed through
 * InterfaceModuleBuilder.ModelRelease, one ReaderJavaPrivacy, one ModuleSystemView and fifteen
 * JavaModuleLoader fields. Every JavaModuleLoader field resolves to ClassInterface, WriterClass or
 * BuilderClass, directly or through a chain of aliases. The instance getters return chosen static
 * fields.
 */
package com.amazon.avod.thirdpart;

public final class ModelControllerInterface {
    public static final ModelControllerInterface DescriptorKotlin = new ModelControllerInterface();
    /**
     * Each float is converted once, at class load, not on every read.
     */
    public static final float CoreJava = InterfaceModuleBuilder.ModelRelease((float) 40.0);
    public static final ReaderJavaPrivacy JavaRelease = ReaderJavaPrivacy.FilterController;
    public static final JavaModuleLoader FilterAbstract = JavaModuleLoader.ClassInterface;
    /**
     * An alias copies a static field that is already set. Static fields initialise in text order,
     * so moving an alias above its source would leave it null.
     */
    public static final JavaModuleLoader PreferencesRelease = ModelControllerInterface.FilterAbstract;
    public static final JavaModuleLoader ModelRelease = JavaModuleLoader.WriterClass;
    public static final JavaModuleLoader LoaderClass = ModelControllerInterface.ModelRelease;
    public static final JavaModuleLoader ReleasePrivacy = ModelControllerInterface.LoaderClass;
    public static final JavaModuleLoader ImplementationModel = JavaModuleLoader.BuilderClass;
    /**
     * BuilderDescriptor resolves through ReleasePrivacy, LoaderClass and ModelRelease to
     * WriterClass, which JavaRelease() returns.
     */
    public static final JavaModuleLoader BuilderDescriptor = ModelControllerInterface.ReleasePrivacy;
    public static final ModuleSystemView ControllerView = ModuleSystemView.PackageFilter;
    /**
     * ViewSystem resolves through ImplementationModel to BuilderClass, which FilterAbstract()
     * returns.
     */
    public static final JavaModuleLoader ViewSystem = ModelControllerInterface.ImplementationModel;
    public static final float AbstractClass = InterfaceModuleBuilder.ModelRelease((float) 1.0);
    public static final JavaModuleLoader PrivacyCore = ModelControllerInterface.BuilderDescriptor;
    public static final JavaModuleLoader PackageAbstract = ModelControllerInterface.ViewSystem;
    /**
     * InterfaceAndroid resolves through PreferencesRelease and FilterAbstract to ClassInterface.
     */
    public static final JavaModuleLoader InterfaceAndroid = ModelControllerInterface.PreferencesRelease;
    public static final JavaModuleLoader FilterController = ModelControllerInterface.PrivacyCore;
    public static final JavaModuleLoader PrivacyShared = ModelControllerInterface.FilterController;
    public static final JavaModuleLoader LoaderRelease = ModelControllerInterface.PrivacyShared;
    public static final float PreferencesShared = InterfaceModuleBuilder.ModelRelease((float) 18.0);
    /**
     * KotlinPreferences ends a chain of nine fields that all resolve to WriterClass.
     */
    public static final JavaModuleLoader KotlinPreferences = ModelControllerInterface.LoaderRelease;

    /**
     * The getters return the static values, so calling them on the shared instance gives the same
     * results as reading the fields.
     */
    public final JavaModuleLoader CoreJava() {
        return FilterAbstract;
    }

    public final ReaderJavaPrivacy DescriptorKotlin() {
        return JavaRelease;
    }

    public final JavaModuleLoader FilterAbstract() {
        return ViewSystem;
    }

    public final JavaModuleLoader JavaRelease() {
        return BuilderDescriptor;
    }

    public final float PreferencesRelease() {
        return AbstractClass;
    }
}
