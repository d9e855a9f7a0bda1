package com.amazon.avod.thirdpart;

/**
 * Selects the platform implementation when the flag is enabled and available, otherwise the default one.
 */
public abstract class PreferencesSharedLoader {

    /**
     * Read once during class initialisation, so later changes to the setting have no effect on
     * this class.
     */
    public static final boolean DescriptorKotlin = AbstractInterfaceMiddleware.ModelRelease(AndroidAbstractPackage.DescriptorKotlin(-7249127406424696L), false);

    public static final BuilderReleaseInterface CoreJava() {
        BuilderReleaseInterface result = ModelFilterSystem.KotlinPreferences;

        if (DescriptorKotlin) {
            PrivacyAndroidPrivacy value = DescriptorImplementationAndroid.JavaRelease();
            // The fallback ModelFilterSystem.KotlinPreferences stays when this check on value is
            // true or when value is not a BuilderReleaseInterface.
            if (!BuilderInterfaceBuilder.JavaRelease(value)) {
                if (value instanceof BuilderReleaseInterface) {
                    result = (BuilderReleaseInterface) value;
                }
            }
        }

        return result;
    }

    /**
     * Static fields initialise in textual order, so the flag above is already set when CoreJava()
     * runs; declared before the flag, this call would see false.
     */
    public static final BuilderReleaseInterface CoreJava = CoreJava();

    public static final BuilderReleaseInterface DescriptorKotlin() {
        return CoreJava;
    }
}
