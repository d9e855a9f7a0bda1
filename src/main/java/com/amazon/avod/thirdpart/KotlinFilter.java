/*
 * Holds fixed dimension constants, two ModuleFilterCore values built from them, and three
 * composer-driven methods that fill in missing arguments and return an elevation or color holder.
 * Each composer method checks its $default bit mask, with bit 1 for the first defaultable
 * parameter, bit 2 for the second and so on, and replaces each flagged argument before building
 * its result. Groups opened with PreferencesRelease are closed with JavaSingleton, so any added
 * branch or early return must keep these calls balanced. Only the elevation method caches its
 * result in the composer; the color methods build a new holder on every call.
 */
package com.amazon.avod.thirdpart;

/**
 * Default padding, spacing, elevation and color values.
 */
public final class KotlinFilter {

    public static final KotlinFilter DescriptorKotlin = new KotlinFilter();

    public static final float CoreJava = InterfaceModuleBuilder.ModelRelease(16);

    public static final float JavaRelease = InterfaceModuleBuilder.ModelRelease(8);

    /**
     * Built from 16, 8, 16, 8. Static initializers run in declaration order, so CoreJava and
     * JavaRelease must stay declared above this field.
     */
    public static final ModuleFilterCore FilterAbstract_3 =
        androidx.compose.foundation.layout.FilterAbstract.FilterAbstract(CoreJava, JavaRelease, CoreJava, JavaRelease);

    /**
     * Returned by PreferencesRelease(). The 36 below is returned by FilterAbstract(), not by the
     * method named ModelRelease.
     */
    public static final float PreferencesRelease = InterfaceModuleBuilder.ModelRelease(64);
    public static final float ModelRelease = InterfaceModuleBuilder.ModelRelease(36);

    public static final float LoaderClass = InterfaceModuleBuilder.ModelRelease(18);

    public static final float ReleasePrivacy = InterfaceModuleBuilder.ModelRelease(8);

    public static final float ImplementationModel = InterfaceModuleBuilder.ModelRelease(1);

    public static final float BuilderDescriptor = InterfaceModuleBuilder.ModelRelease(8);

    /**
     * Sets the first and third arguments to 8 and reuses two values read back from
     * FilterAbstract_3, so FilterAbstract_3 must be initialized first.
     */
    public static final ModuleFilterCore ControllerView =
        androidx.compose.foundation.layout.FilterAbstract.FilterAbstract(BuilderDescriptor, FilterAbstract_3.JavaRelease(), BuilderDescriptor, FilterAbstract_3.DescriptorKotlin());

    public final CoreSystem CoreJava(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation, PrivacyPreferencesWriter $composer, int $changed, int $default) {
        $composer.PreferencesRelease(-737170518);
        AndroidAbstractPackage.DescriptorKotlin(-4373754175935096L);
        // Each set bit of $default marks a parameter the caller left out.
        if ((($default & 1) != 0)) {
            // Example: $default = 5 sets bits 1 and 4, so defaultElevation becomes 2 and
            // disabledElevation becomes 0, while the other three keep the caller's values.
            defaultElevation = InterfaceModuleBuilder.ModelRelease(2);
        }
        if ((($default & 2) != 0)) {
            pressedElevation = InterfaceModuleBuilder.ModelRelease(8);
        }
        if ((($default & 4) != 0)) {
            disabledElevation = InterfaceModuleBuilder.ModelRelease(0);
        }
        if ((($default & 8) != 0)) {
            hoveredElevation = InterfaceModuleBuilder.ModelRelease(4);
        }
        if ((($default & 16) != 0)) {
            focusedElevation = InterfaceModuleBuilder.ModelRelease(4);
        }

        // Runs only when AndroidAndroid() is true, and is paired with the InterfaceShared call
        // under the same check before the method returns.
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-737170518, $changed, -1, AndroidAbstractPackage.DescriptorKotlin(-4374269572010616L));
        }

        // The five values, taken after defaults are applied and converted by
        // InterfaceModuleBuilder.JavaRelease, are the keys that decide whether the stored holder
        // is reused.
        Object[] keys = new Object[]{InterfaceModuleBuilder.JavaRelease(defaultElevation), InterfaceModuleBuilder.JavaRelease(pressedElevation), InterfaceModuleBuilder.JavaRelease(disabledElevation), InterfaceModuleBuilder.JavaRelease(hoveredElevation), InterfaceModuleBuilder.JavaRelease(focusedElevation)};
        $composer.PreferencesRelease(-568225417);
        AndroidAbstractPackage.DescriptorKotlin(-4374557334819448L);
        boolean invalid = false;
        // Uses |= rather than stopping at the first true result, so ModelImplementation is called
        // for all five keys on every pass.
        for (int i = 0; i < 5; i++) {
            invalid |= $composer.ModelImplementation(keys[i]);
        }

        // A new holder is built and stored when any key changed or when the slot holds the value
        // returned by DescriptorKotlin_4.DescriptorKotlin(); otherwise the stored holder is
        // reused.
        Object value$iv = $composer.ModelRelease();
        if ((invalid || value$iv == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin())) {

            value$iv = new PrivacyImplementationKotlin(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation, null);
            $composer.ReaderAndroid(value$iv);
        }

        $composer.JavaSingleton();
        PrivacyImplementationKotlin elevation = (PrivacyImplementationKotlin) value$iv;
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        // This closes the outer group opened at method entry; the call just above closed the inner
        // group around the cache lookup.
        $composer.JavaSingleton();
        return elevation;
    }

    public final ControllerImplementation DescriptorKotlin(long background,long content, long disabledBackground,long disabledContent, PrivacyPreferencesWriter $composer, int $changed, int $default) {
        $composer.PreferencesRelease(1870371134);
        AndroidAbstractPackage.DescriptorKotlin(-4374724838543992L);
        if ((($default & 1) != 0)) {
            background = DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin($composer, 6).ReleasePrivacy();
        }

        // Bit 2 is checked after bit 1, so a defaulted content color is derived from the final
        // background, whether it was passed in or just defaulted. Only bits 2, 4 and 8 of $changed
        // are forwarded.
        if ((($default & 2) != 0)) {
            content = ViewJavaModel.CoreJava(background, $composer, (($changed & 14)));
        }

        if ((($default & 4) != 0)) {
            // Takes the LoaderClass() color with 0.12F as PackageAbstract's second argument, then
            // combines it with ViewSystem() through SingletonDescriptorInterface.ModelRelease.
            disabledBackground = SingletonDescriptorInterface.ModelRelease(ViewPackageSystem.PackageAbstract(DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin($composer, 6).LoaderClass(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null), DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin($composer, 6).ViewSystem());
        }

        if ((($default & 8) != 0)) {
            disabledContent = ViewPackageSystem.PackageAbstract(DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin($composer, 6).LoaderClass(), SystemSystemModel.DescriptorKotlin.CoreJava($composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(1870371134, $changed, -1, AndroidAbstractPackage.DescriptorKotlin(-4375562357166712L));
        }

        // The argument order is background, content, disabled background, disabled content.
        // LoaderClass relies on this order when it passes containerColor twice.
        BuilderPreferencesController colors = new BuilderPreferencesController(background, content, disabledBackground, disabledContent, null);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        $composer.JavaSingleton();
        return colors;
    }


    public final float FilterAbstract() {
        return ModelRelease;
    }

    public final ModuleFilterCore JavaRelease() {
        return FilterAbstract_3;
    }

    /**
     * Unlike DescriptorKotlin, the default content color here does not depend on the container
     * color. It comes from the same ReleasePrivacy() source used there for the background.
     */
    public final ControllerImplementation LoaderClass(long containerColor, long contentColor, long disabledContentColor, PrivacyPreferencesWriter $composer, int $changed, int $default) {
        $composer.PreferencesRelease(182742216);
        AndroidAbstractPackage.DescriptorKotlin(-4376868027224696L);
        if ((($default & 1) != 0)) {
            containerColor = ViewPackageSystem.CoreJava.FilterAbstract();
        }
        if ((($default & 2) != 0)) {
            contentColor = DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin($composer, 6).ReleasePrivacy();
        }
        if ((($default & 4) != 0)) {
            disabledContentColor = ViewPackageSystem.PackageAbstract(DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin($composer, 6).LoaderClass(), SystemSystemModel.DescriptorKotlin.CoreJava($composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(182742216, $changed, -1, AndroidAbstractPackage.DescriptorKotlin(-4377469322646136L));
        }

        // The container color doubles as the disabled container color.
        BuilderPreferencesController colors = new BuilderPreferencesController(containerColor, contentColor, containerColor, disabledContentColor, null);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        $composer.JavaSingleton();
        return colors;
    }

    public final ModuleFilterCore ModelRelease() {
        return ControllerView;
    }

    public final float PreferencesRelease() {
        return PreferencesRelease;
    }
}
