/*
 * Builds fifteen text styles once, when the class is initialized, and exposes them as public
 * static final fields and through argument-free getters on the shared DescriptorKotlin instance.
 * Each style starts from a base style returned by AbstractDescriptorPrivacy.DescriptorKotlin() and
 * gets five values from the ControllerReaderPreferences.DescriptorKotlin token set through
 * ControllerInterfaceView.JavaRelease. Getter names are offset from the fields they return: each
 * getter returns the field declared right after the field of the same name, and DescriptorKotlin()
 * returns the first, CoreJava. For example, CoreJava() returns JavaRelease. Each of the fifteen
 * fields is returned by exactly one getter.
 */
package com.amazon.avod.thirdpart;

/**
 * Has no instance state, so the single DescriptorKotlin instance can be shared, and each getter
 * returns the same final object on every call.
 */
public final class PrivacyDescriptorController {
    /**
     * Static initializers run in source order, so this instance is created before the static block
     * below assigns the style fields that its getters read.
     */
    public static final PrivacyDescriptorController DescriptorKotlin = new PrivacyDescriptorController();
    public static final ControllerInterfaceView CoreJava;
    public static final ControllerInterfaceView JavaRelease;
    public static final ControllerInterfaceView FilterAbstract;
    public static final ControllerInterfaceView PreferencesRelease;
    public static final ControllerInterfaceView ModelRelease;
    public static final ControllerInterfaceView LoaderClass;
    public static final ControllerInterfaceView ReleasePrivacy;
    public static final ControllerInterfaceView ImplementationModel;
    public static final ControllerInterfaceView BuilderDescriptor;
    public static final ControllerInterfaceView ControllerView;
    public static final ControllerInterfaceView ViewSystem;
    public static final ControllerInterfaceView AbstractClass;
    public static final ControllerInterfaceView PrivacyCore;
    public static final ControllerInterfaceView PackageAbstract;
    public static final ControllerInterfaceView InterfaceAndroid;

    static {
        // Each style is a copy of the base style with its own family, size, weight, letter spacing and line height
        ControllerInterfaceView baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        // All fifteen styles read from this one token set, each through its own five getters; no
        // token getter is used by two styles.
        ControllerReaderPreferences typeTokens = ControllerReaderPreferences.DescriptorKotlin;
        // The five token values sit at the third, fourth, seventh, ninth and nineteenth arguments,
        // and 16645977 is always second to last. Every later call keeps this layout, so changing
        // one style means changing only its five getters.
        CoreJava = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.JavaRelease(), typeTokens.PreferencesRelease(), null, null, typeTokens.DescriptorKotlin(), null, typeTokens.FilterAbstract(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.CoreJava(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        JavaRelease = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.ReleasePrivacy(), typeTokens.BuilderDescriptor(), null, null, typeTokens.ModelRelease(), null, typeTokens.ImplementationModel(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.LoaderClass(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        FilterAbstract = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.AbstractClass(), typeTokens.PackageAbstract(), null, null, typeTokens.ControllerView(), null, typeTokens.PrivacyCore(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.ViewSystem(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        PreferencesRelease = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.PrivacyShared(), typeTokens.PreferencesShared(), null, null, typeTokens.InterfaceAndroid(), null, typeTokens.LoaderRelease(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.FilterController(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        ModelRelease = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.FilterReader(), typeTokens.PrivacyPackage(), null, null, typeTokens.KotlinPreferences(), null, typeTokens.InterfaceReader(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.PackageFilter(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        LoaderClass = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.AndroidClass(), typeTokens.ClassInterface(), null, null, typeTokens.ReaderView(), null, typeTokens.SharedBuilder(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.WriterCore(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        ReleasePrivacy = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.AndroidAndroid(), typeTokens.ReaderAndroid(), null, null, typeTokens.SingletonAndroid(), null, typeTokens.SystemLoader(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.DescriptorInterface(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        ImplementationModel = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.WriterClass(), typeTokens.JavaSingleton(), null, null, typeTokens.BuilderClass(), null, typeTokens.LoaderShared(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.PackageController(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        BuilderDescriptor = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.ModelImplementation(), typeTokens.ViewDescriptor(), null, null, typeTokens.ReaderInterface(), null, typeTokens.InterfaceShared(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.InterfacePrivacy(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        ControllerView = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.ModelView(), typeTokens.AbstractModule(), null, null, typeTokens.ViewModule(), null, typeTokens.ReaderSingleton(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.BuilderSingleton(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        ViewSystem = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.ViewReader(), typeTokens.ReaderReader(), null, null, typeTokens.SingletonPrivacy(), null, typeTokens.ViewModel(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.ModelBuilder(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        AbstractClass = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.CoreBuilder(), typeTokens.BuilderImplementation(), null, null, typeTokens.ModelAbstract(), null, typeTokens.SingletonPackage(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.InterfaceModel(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        PrivacyCore = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.ClassImplementation(), typeTokens.ModuleView(), null, null, typeTokens.CoreDescriptor(), null, typeTokens.JavaBuilder(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.SharedImplementation(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        PackageAbstract = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.LoaderPreferences(), typeTokens.MiddlewareLoader(), null, null, typeTokens.ReleaseRelease(), null, typeTokens.InterfaceSingleton(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.SingletonKotlin(), null, null, null, 0, 0, null, 16645977, null);
        baseStyle = AbstractDescriptorPrivacy.DescriptorKotlin();
        InterfaceAndroid = ControllerInterfaceView.JavaRelease(baseStyle, 0L, typeTokens.SharedRelease(), typeTokens.ReaderDescriptor(), null, null, typeTokens.AndroidKotlin(), null, typeTokens.FilterSingleton(), null, null, null, 0L, null, null, null, 0, 0, typeTokens.FilterWriter(), null, null, null, 0, 0, null, 16645977, null);
    }

    /**
     * Returns PrivacyCore, the thirteenth style built.
     */
    public final ControllerInterfaceView AbstractClass() {
        return PrivacyCore;
    }

    /**
     * Returns ControllerView, the tenth style built.
     */
    public final ControllerInterfaceView BuilderDescriptor() {
        return ControllerView;
    }

    /**
     * Returns ViewSystem, the eleventh style built.
     */
    public final ControllerInterfaceView ControllerView() {
        return ViewSystem;
    }

    /**
     * Returns JavaRelease, the second style built.
     */
    public final ControllerInterfaceView CoreJava() {
        return JavaRelease;
    }

    /**
     * Returns CoreJava, the first style built.
     */
    public final ControllerInterfaceView DescriptorKotlin() {
        return CoreJava;
    }

    /**
     * Returns PreferencesRelease, the fourth style built.
     */
    public final ControllerInterfaceView FilterAbstract() {
        return PreferencesRelease;
    }

    /**
     * Returns BuilderDescriptor, the ninth style built.
     */
    public final ControllerInterfaceView ImplementationModel() {
        return BuilderDescriptor;
    }

    /**
     * Returns FilterAbstract, the third style built.
     */
    public final ControllerInterfaceView JavaRelease() {
        return FilterAbstract;
    }

    /**
     * Returns ReleasePrivacy, the seventh style built.
     */
    public final ControllerInterfaceView LoaderClass() {
        return ReleasePrivacy;
    }

    /**
     * Returns LoaderClass, the sixth style built.
     */
    public final ControllerInterfaceView ModelRelease() {
        return LoaderClass;
    }

    /**
     * Returns InterfaceAndroid, the fifteenth and last style built.
     */
    public final ControllerInterfaceView PackageAbstract() {
        return InterfaceAndroid;
    }

    /**
     * Returns ModelRelease, the fifth style built.
     */
    public final ControllerInterfaceView PreferencesRelease() {
        return ModelRelease;
    }

    /**
     * Returns PackageAbstract, the fourteenth style built.
     */
    public final ControllerInterfaceView PrivacyCore() {
        return PackageAbstract;
    }

    /**
     * Returns ImplementationModel, the eighth style built.
     */
    public final ControllerInterfaceView ReleasePrivacy() {
        return ImplementationModel;
    }

    /**
     * Returns AbstractClass, the twelfth style built.
     */
    public final ControllerInterfaceView ViewSystem() {
        return AbstractClass;
    }
}
