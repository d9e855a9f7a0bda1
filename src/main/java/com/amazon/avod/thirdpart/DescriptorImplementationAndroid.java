package com.amazon.avod.thirdpart;

/** The dispatchers facade: the default and the main dispatcher. */
public abstract class DescriptorImplementationAndroid {
    public static ModelPackageSingleton DescriptorKotlin() {
        return InterfaceBuilderPackage.KotlinPreferences;
    }

    /** The main dispatcher, loaded once from the main-dispatcher factories. */
    public static PrivacyAndroidPrivacy JavaRelease() {
        return ControllerControllerFilter.CoreJava;
    }
}
