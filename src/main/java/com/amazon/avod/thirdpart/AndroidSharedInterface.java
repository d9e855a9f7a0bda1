/*
 * Animates a transition toward targetState and hands the animated values to content.
 * DescriptorKotlin folds per-argument change checks into a dirty bit set and skips its body when
 * that set and the composer allow; otherwise it obtains a transition from targetState, maps the
 * transition's initial and target states through the ordinal table in LoaderClass to three alphas
 * and two colors, animates each with a spec object from the AndroidSharedInterface$ classes, and
 * passes the results to content. The static helpers unwrap those animated values, and a
 * RenderBlock registered at the end lets the call be repeated with the same arguments.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AndroidSharedInterface {
    /**
     * Shared instance; DescriptorKotlin is an instance method, and RenderBlock calls back into the
     * instance it ran on.
     */
    public static final AndroidSharedInterface DescriptorKotlin = new AndroidSharedInterface();

    /**
     * Unwraps an animated float: getValue must hold a Number or the cast throws
     * ClassCastException. DescriptorKotlin reads the first alpha through CoreJava, the second
     * through JavaRelease and the third through FilterAbstract, all with this same body.
     */
    public static final float CoreJava(SharedPreferencesModel animateFloat) {
        return ((Number) animateFloat.getValue()).floatValue();
    }

    public static final float FilterAbstract(SharedPreferencesModel animateFloat) {
        return ((Number) animateFloat.getValue()).floatValue();
    }

    public static final float JavaRelease(SharedPreferencesModel animateFloat) {
        return ((Number) animateFloat.getValue()).floatValue();
    }

    /**
     * Unwraps an animated color to its long form; getValue must be a ViewPackageSystem, whose
     * PrivacyPackage supplies the value. PreferencesRelease serves the text color and ModelRelease
     * the other color.
     */
    public static final long ModelRelease(SharedPreferencesModel animateColor) {
        return ((ViewPackageSystem) animateColor.getValue()).PrivacyPackage();
    }

    public static final long PreferencesRelease(SharedPreferencesModel animateColor) {
        return ((ViewPackageSystem) animateColor.getValue()).PrivacyPackage();
    }

    /**
     * Each argument owns a two-bit slot in changed and $dirty, in parameter order: targetState
     * 2/4, selectedColor 16/32, unselectedColor 128/256, animatedColor 1024/2048, enabled
     * 8192/16384, content 65536/131072. The higher bit of a slot is set when the composer check
     * returns true, the lower when it returns false. RenderBlock captures the parameters, so they
     * must stay unassigned.
     */
    public final void DescriptorKotlin(PackagePrivacyPreferences targetState, long selectedColor,
            long unselectedColor, ModulePreferencesKotlin animatedColor, boolean enabled,
            ReaderInterfaceModule content, PrivacyPreferencesWriter composer, int changed) {
        int i;
        // The key -995111872 is reused by the trace call below; the composer returned here, not
        // the argument, is used for everything that follows.
        PrivacyPreferencesWriter $composer = composer.FilterController(-995111872);
        AndroidAbstractPackage.DescriptorKotlin(-3081308322255480L);
        int $dirty = changed;
        // A slot already filled by the caller is kept as is; only an empty slot asks the composer.
        // Example: changed = 0 and a true check on targetState leaves $dirty = 4 after this step.
        if ((changed & 6) == 0) {
            if ($composer.ModelImplementation(targetState)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if ((changed & 48) == 0) {
            if ($composer.BuilderDescriptor(selectedColor)) {
                i = 32;
            } else {
                i = 16;
            }
            $dirty |= i;
        }
        if ((changed & 384) == 0) {
            if ($composer.BuilderDescriptor(unselectedColor)) {
                i = 256;
            } else {
                i = 128;
            }
            $dirty |= i;
        }
        if ((changed & 3072) == 0) {
            if ($composer.ViewSystem(animatedColor)) {
                i = 2048;
            } else {
                i = 1024;
            }
            $dirty |= i;
        }
        if ((changed & 24576) == 0) {
            if ($composer.JavaRelease(enabled)) {
                i = 16384;
            } else {
                i = 8192;
            }
            $dirty |= i;
        }
        if ((changed & 196608) == 0) {
            if ($composer.ViewSystem(content)) {
                i = 131072;
            } else {
                i = 65536;
            }
            $dirty |= i;
        }
        // Skip the body when no input changed and the composer allows skipping
        if (($dirty & 74899) != 74898 || !$composer.PreferencesShared()) {
            if (ControllerAndroidView.AndroidAndroid()) {
                // Runs only when AndroidAndroid() is true, and reports the final $dirty under the
                // same key given to FilterController.
                ControllerAndroidView.ViewDescriptor(-995111872, $dirty, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3082111481139832L));
            }
            // Only targetState's bits travel on: $dirty & 14 keeps bits 1 to 3 and 48 is always
            // added, so an unchanged targetState (2) passes 50. Every animation below reads its
            // initial and target state from this transition.
            ReaderViewPreferences transition = DescriptorSingletonView.FilterAbstract(targetState,
                    AndroidAbstractPackage.DescriptorKotlin(-3082480848327288L), $composer, $dirty & 14 | 48, 0);
            // Turns a state ordinal into 1, 2 or 3; a constant the table does not map reads 0,
            // which the alpha switches reject by throwing ReleaseFilterAbstract while the color
            // switches treat it as unselected.
            int[] stateMapping = LoaderClass.$SwitchMap$com$amazon$avod$thirdpart$PackagePrivacyPreferences;
            AndroidCoreSingleton floatType = AndroidCoreSingleton.DescriptorKotlin;

            ModulePreferencesKotlin firstAlphaSpec = AndroidSharedInterface$JavaRelease.AbstractClass;
            String firstAlphaLabel = AndroidAbstractPackage.DescriptorKotlin(-3082566747673208L);
            $composer.PreferencesRelease(-1338768149);
            AndroidAbstractPackage.DescriptorKotlin(-3082626877215352L);
            // Each alpha block opens two groups, here and before the initial-state read, then
            // closes them with the pair of JavaSingleton calls after the animation, innermost
            // first.
            PrivacyInterfaceLoader firstAlphaConverter = ImplementationReleasePreferences.FilterAbstract(floatType);
            $composer.PreferencesRelease(-142660079);
            AndroidAbstractPackage.DescriptorKotlin(-3082863100416632L);
            PackagePrivacyPreferences firstInitialState = (PackagePrivacyPreferences) transition.ReleasePrivacy();
            $composer.PreferencesRelease(240378898);
            AndroidAbstractPackage.DescriptorKotlin(-3083288302178936L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(240378898, 0, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3083399971328632L));
            }
            float firstInitialAlpha;
            // First alpha: states mapped to 1 and 3 are opaque (1.0F), the state mapped to 2 is
            // transparent (0.0F); enabled plays no part.
            switch (stateMapping[firstInitialState.ordinal()]) {
                case 1:
                case 3:
                    firstInitialAlpha = 1.0F;
                    break;
                case 2:
                    firstInitialAlpha = 0.0F;
                    break;
                default:
                    throw new ReleaseFilterAbstract();
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            $composer.JavaSingleton();
            // The target state goes through the same table, so a transition from the state mapped
            // to 1 to the one mapped to 2 animates this alpha from 1.0F to 0.0F.
            PackagePrivacyPreferences firstTargetState = (PackagePrivacyPreferences) transition.PrivacyCore();
            $composer.PreferencesRelease(240378898);
            AndroidAbstractPackage.DescriptorKotlin(-3083820878123640L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(240378898, 0, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3083932547273336L));
            }
            float firstTargetAlpha;
            switch (stateMapping[firstTargetState.ordinal()]) {
                case 1:
                case 3:
                    firstTargetAlpha = 1.0F;
                    break;
                case 2:
                    firstTargetAlpha = 0.0F;
                    break;
                default:
                    throw new ReleaseFilterAbstract();
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            $composer.JavaSingleton();
            // The spec object is invoked with transition.ViewSystem() and a changed value of 0,
            // and its result is cast to WriterModuleLoader before the transition animates between
            // the two floats.
            SharedPreferencesModel firstAlpha = DescriptorSingletonView.JavaRelease(transition,
                    Float.valueOf(firstInitialAlpha), Float.valueOf(firstTargetAlpha),
                    (WriterModuleLoader) firstAlphaSpec.invoke(transition.ViewSystem(), $composer, 0),
                    firstAlphaConverter, firstAlphaLabel, $composer, 196608);
            $composer.JavaSingleton();
            $composer.JavaSingleton();

            ModulePreferencesKotlin secondAlphaSpec = AndroidSharedInterface$PreferencesRelease.AbstractClass;
            String secondAlphaLabel = AndroidAbstractPackage.DescriptorKotlin(-3084353454068344L);
            $composer.PreferencesRelease(-1338768149);
            AndroidAbstractPackage.DescriptorKotlin(-3084435058446968L);
            PrivacyInterfaceLoader secondAlphaConverter = ImplementationReleasePreferences.FilterAbstract(floatType);
            $composer.PreferencesRelease(-142660079);
            AndroidAbstractPackage.DescriptorKotlin(-3084671281648248L);
            PackagePrivacyPreferences secondInitialState = (PackagePrivacyPreferences) transition.ReleasePrivacy();
            $composer.PreferencesRelease(2067512179);
            AndroidAbstractPackage.DescriptorKotlin(-3085096483410552L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(2067512179, 0, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3085208152560248L));
            }
            float secondInitialAlpha;
            // Second alpha: mapped 1 gives 1.0F, mapped 3 gives 0.0F, and mapped 2 gives 0.0F only
            // when enabled, else 1.0F. Example: with enabled false, going from 2 to 3 fades from
            // 1.0F to 0.0F.
            switch (stateMapping[secondInitialState.ordinal()]) {
                case 1:
                    secondInitialAlpha = 1.0F;
                    break;
                case 2:
                    if (enabled) {
                        secondInitialAlpha = 0.0F;
                        break;
                    }
                    secondInitialAlpha = 1.0F;
                    break;
                case 3:
                    secondInitialAlpha = 0.0F;
                    break;
                default:
                    throw new ReleaseFilterAbstract();
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            $composer.JavaSingleton();
            PackagePrivacyPreferences secondTargetState = (PackagePrivacyPreferences) transition.PrivacyCore();
            $composer.PreferencesRelease(2067512179);
            AndroidAbstractPackage.DescriptorKotlin(-3085629059355256L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(2067512179, 0, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3085740728504952L));
            }
            float secondTargetAlpha;
            switch (stateMapping[secondTargetState.ordinal()]) {
                case 1:
                    secondTargetAlpha = 1.0F;
                    break;
                case 2:
                    if (enabled) {
                        secondTargetAlpha = 0.0F;
                        break;
                    }
                    secondTargetAlpha = 1.0F;
                    break;
                case 3:
                    secondTargetAlpha = 0.0F;
                    break;
                default:
                    throw new ReleaseFilterAbstract();
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            $composer.JavaSingleton();
            SharedPreferencesModel secondAlpha = DescriptorSingletonView.JavaRelease(transition,
                    Float.valueOf(secondInitialAlpha), Float.valueOf(secondTargetAlpha),
                    (WriterModuleLoader) secondAlphaSpec.invoke(transition.ViewSystem(), $composer, 0),
                    secondAlphaConverter, secondAlphaLabel, $composer, 196608);
            $composer.JavaSingleton();
            $composer.JavaSingleton();

            ModulePreferencesKotlin thirdAlphaSpec = AndroidSharedInterface$ModelRelease.AbstractClass;
            String thirdAlphaLabel = AndroidAbstractPackage.DescriptorKotlin(-3086161635299960L);
            $composer.PreferencesRelease(-1338768149);
            AndroidAbstractPackage.DescriptorKotlin(-3086247534645880L);
            PrivacyInterfaceLoader thirdAlphaConverter = ImplementationReleasePreferences.FilterAbstract(floatType);
            $composer.PreferencesRelease(-142660079);
            AndroidAbstractPackage.DescriptorKotlin(-3086483757847160L);
            PackagePrivacyPreferences thirdInitialState = (PackagePrivacyPreferences) transition.ReleasePrivacy();
            $composer.PreferencesRelease(5829913);
            AndroidAbstractPackage.DescriptorKotlin(-3086908959609464L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(5829913, 0, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3087020628759160L));
            }
            float thirdInitialAlpha;
            // Third alpha: mapped 2 with enabled gives 0.0F; without enabled it falls through into
            // the cases for 1 and 3, which give 1.0F, so the case order here carries meaning.
            switch (stateMapping[thirdInitialState.ordinal()]) {
                case 2:
                    if (enabled) {
                        thirdInitialAlpha = 0.0F;
                        break;
                    }
                case 1:
                case 3:
                    thirdInitialAlpha = 1.0F;
                    break;
                default:
                    throw new ReleaseFilterAbstract();
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            $composer.JavaSingleton();
            PackagePrivacyPreferences thirdTargetState = (PackagePrivacyPreferences) transition.PrivacyCore();
            $composer.PreferencesRelease(5829913);
            AndroidAbstractPackage.DescriptorKotlin(-3087441535554168L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(5829913, 0, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3087553204703864L));
            }
            float thirdTargetAlpha;
            switch (stateMapping[thirdTargetState.ordinal()]) {
                case 2:
                    if (enabled) {
                        thirdTargetAlpha = 0.0F;
                        break;
                    }
                case 1:
                case 3:
                    thirdTargetAlpha = 1.0F;
                    break;
                default:
                    throw new ReleaseFilterAbstract();
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            $composer.JavaSingleton();
            SharedPreferencesModel thirdAlpha = DescriptorSingletonView.JavaRelease(transition,
                    Float.valueOf(thirdInitialAlpha), Float.valueOf(thirdTargetAlpha),
                    (WriterModuleLoader) thirdAlphaSpec.invoke(transition.ViewSystem(), $composer, 0),
                    thirdAlphaConverter, thirdAlphaLabel, $composer, 196608);
            $composer.JavaSingleton();
            $composer.JavaSingleton();

            ModulePreferencesKotlin textColorSpec = AndroidSharedInterface$FilterAbstract.AbstractClass;
            String textColorLabel = AndroidAbstractPackage.DescriptorKotlin(-3087974111498872L);
            $composer.PreferencesRelease(-1939694975);
            AndroidAbstractPackage.DescriptorKotlin(-3088060010844792L);
            // The color space is taken from the target state's color alone; the initial state
            // plays no part in it.
            PackagePrivacyPreferences colorSpaceState = (PackagePrivacyPreferences) transition.PrivacyCore();
            $composer.PreferencesRelease(-1468066062);
            AndroidAbstractPackage.DescriptorKotlin(-3088377838424696L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(-1468066062, 0, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3088489507574392L));
            }
            long colorSpaceColor;
            // Only the state mapped to 1 takes selectedColor; mapped 2, mapped 3 and an unmapped 0
            // all take unselectedColor, so this switch never throws.
            switch (stateMapping[colorSpaceState.ordinal()]) {
                case 1:
                    colorSpaceColor = selectedColor;
                    break;
                default:
                    colorSpaceColor = unselectedColor;
                    break;
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            $composer.JavaSingleton();
            SingletonInterfaceFilter textColorSpace = ViewPackageSystem.PreferencesShared(colorSpaceColor);
            $composer.PreferencesRelease(1157296644);
            AndroidAbstractPackage.DescriptorKotlin(-3088910414369400L);
            // Remembered converter, rebuilt only when the color space changes
            boolean textColorSpaceChanged = $composer.ModelImplementation(textColorSpace);
            Object textColorCached = $composer.ModelRelease();
            // A value from ModelRelease equal to the DescriptorKotlin_4 sentinel counts as nothing
            // stored, so the converter is built on the first pass as well as after a change, then
            // stored with ReaderAndroid.
            if (textColorSpaceChanged || textColorCached == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                textColorCached = (PrivacyInterfaceLoader) ModelSingletonJava.DescriptorKotlin(ViewPackageSystem.CoreJava)
                        .invoke(textColorSpace);
                $composer.ReaderAndroid(textColorCached);
            }
            $composer.JavaSingleton();
            PrivacyInterfaceLoader textColorConverter = (PrivacyInterfaceLoader) textColorCached;
            $composer.PreferencesRelease(-142660079);
            AndroidAbstractPackage.DescriptorKotlin(-3089077918093944L);
            PackagePrivacyPreferences textInitialState = (PackagePrivacyPreferences) transition.ReleasePrivacy();
            $composer.PreferencesRelease(-1468066062);
            AndroidAbstractPackage.DescriptorKotlin(-3089503119856248L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(-1468066062, 0, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3089614789005944L));
            }
            long textInitialColor;
            switch (stateMapping[textInitialState.ordinal()]) {
                case 1:
                    textInitialColor = selectedColor;
                    break;
                default:
                    textInitialColor = unselectedColor;
                    break;
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            $composer.JavaSingleton();
            // Colors are wrapped in ViewPackageSystem before animating, and unwrapped again
            // through PreferencesRelease when passed to content.
            ViewPackageSystem textInitialValue = ViewPackageSystem.LoaderClass(textInitialColor);
            PackagePrivacyPreferences textTargetState = (PackagePrivacyPreferences) transition.PrivacyCore();
            $composer.PreferencesRelease(-1468066062);
            AndroidAbstractPackage.DescriptorKotlin(-3090035695800952L);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(-1468066062, 0, -1,
                        AndroidAbstractPackage.DescriptorKotlin(-3090147364950648L));
            }
            long textTargetColor;
            switch (stateMapping[textTargetState.ordinal()]) {
                case 1:
                    textTargetColor = selectedColor;
                    break;
                default:
                    textTargetColor = unselectedColor;
                    break;
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            $composer.JavaSingleton();
            // Text color ends with 229376 where the alphas use 196608, and its converter is the
            // remembered one rather than a fresh float converter.
            SharedPreferencesModel textColor = DescriptorSingletonView.JavaRelease(transition, textInitialValue,
                    ViewPackageSystem.LoaderClass(textTargetColor),
                    (WriterModuleLoader) textColorSpec.invoke(transition.ViewSystem(), $composer, 0),
                    textColorConverter, textColorLabel, $composer, 229376);
            $composer.JavaSingleton();
            $composer.JavaSingleton();

            ModulePreferencesKotlin colorSpec = AndroidSharedInterface$CoreJava.AbstractClass;
            String colorLabel = AndroidAbstractPackage.DescriptorKotlin(-3090568271745656L);
            // colorDirty keeps animatedColor's slot (7168 covers bits 10 to 12) and adds 384.
            // Shifting right by 6 and masking with 112 moves that slot to bits 4 to 6: a changed
            // animatedColor gives 2048|384 = 2432, 2432 >> 6 = 38, and 38 & 112 = 32.
            int colorDirty = $dirty & 7168 | 384;
            $composer.PreferencesRelease(-1939694975);
            AndroidAbstractPackage.DescriptorKotlin(-3090645581156984L);
            // animatedColor is invoked for the target state only to learn its color space, and its
            // result must be a ViewPackageSystem or the cast fails.
            SingletonInterfaceFilter colorSpace = ViewPackageSystem.PreferencesShared(((ViewPackageSystem) animatedColor.invoke(transition.PrivacyCore(),
                    $composer, colorDirty >> 6 & 112)).PrivacyPackage());
            $composer.PreferencesRelease(1157296644);
            AndroidAbstractPackage.DescriptorKotlin(-3090963408736888L);
            boolean colorSpaceChanged = $composer.ModelImplementation(colorSpace);
            Object colorCached = $composer.ModelRelease();
            if (colorSpaceChanged || colorCached == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                colorCached = (PrivacyInterfaceLoader) ModelSingletonJava.DescriptorKotlin(ViewPackageSystem.CoreJava)
                        .invoke(colorSpace);
                $composer.ReaderAndroid(colorCached);
            }
            $composer.JavaSingleton();
            PrivacyInterfaceLoader colorConverter = (PrivacyInterfaceLoader) colorCached;
            $composer.PreferencesRelease(-142660079);
            AndroidAbstractPackage.DescriptorKotlin(-3091130912461432L);
            Object colorInitialState = transition.ReleasePrivacy();
            // Reaches the same slot by another route: for 2432, 2432 << 3 = 19456, & 57344 =
            // 16384, | 3136 = 19520, >> 9 = 38, & 112 = 32; an unchanged animatedColor (1024)
            // yields 16 on both routes.
            int colorChanged = (colorDirty << 3 & 57344 | 3136) >> 9 & 112;
            // animatedColor is invoked here for both the initial and target states, so in all it
            // runs three times per pass with the composer.
            SharedPreferencesModel color = DescriptorSingletonView.JavaRelease(transition,
                    animatedColor.invoke(colorInitialState, $composer, colorChanged),
                    animatedColor.invoke(transition.PrivacyCore(), $composer, colorChanged),
                    (WriterModuleLoader) colorSpec.invoke(transition.ViewSystem(), $composer, 0),
                    colorConverter, colorLabel, $composer, 229376);
            $composer.JavaSingleton();
            $composer.JavaSingleton();
            // Argument order is first alpha, text color, the other color, second alpha, third
            // alpha; 458752 keeps bits 16 to 18, content's slot, from $dirty.
            content.AbstractClass(CoreJava(firstAlpha), ViewPackageSystem.LoaderClass(PreferencesRelease(textColor)),
                    ViewPackageSystem.LoaderClass(ModelRelease(color)), JavaRelease(secondAlpha), FilterAbstract(thirdAlpha),
                    $composer, 458752 & $dirty);
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
        } else {
            // Branch taken when the skip test holds: AndroidClass() is the only call, and content
            // is not run.
            $composer.AndroidClass();
        }
        // When InterfaceReader returns null nothing is registered; otherwise the RenderBlock
        // handed over repeats this call with the captured arguments.
        KotlinLoaderPrivacy endRestartGroup = $composer.InterfaceReader();
        if (endRestartGroup != null) {
            // The two-argument invoke is the Function2 entry; it unboxes the int and returns
            // Unit.INSTANCE, while the typed overload does the work. The 2 given to the superclass
            // matches those two arguments.
            final class RenderBlock extends JavaModelBuilder implements Function2 {
                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((PrivacyPreferencesWriter) composer, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PrivacyPreferencesWriter composer, int i) {
                    // Passes the caller's original changed with bit 0 set, after
                    // PrivacyPackageBuilder.DescriptorKotlin; if that bit survives, the mask 74899
                    // sees it and the skip test fails, so the body runs again.
                    AndroidSharedInterface.this.DescriptorKotlin(targetState, selectedColor, unselectedColor,
                            animatedColor, enabled, content, composer,
                            PrivacyPackageBuilder.DescriptorKotlin(changed | 1));
                }

                public RenderBlock() {
                    super(2);
                }
            }

            endRestartGroup.DescriptorKotlin(new RenderBlock());
        }
    }

    /**
     * The table is sized to all enum constants; each mapping sits in its own try, so a
     * NoSuchFieldError on one constant leaves just that entry at 0 and the others still set.
     */
    public abstract static class LoaderClass {
        public static final int[] $SwitchMap$com$amazon$avod$thirdpart$PackagePrivacyPreferences;

        static {
            int[] mapping = new int[PackagePrivacyPreferences.values().length];
            try {
                mapping[PackagePrivacyPreferences.AbstractClass.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[PackagePrivacyPreferences.PrivacyCore.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[PackagePrivacyPreferences.PackageAbstract.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$amazon$avod$thirdpart$PackagePrivacyPreferences = mapping;
        }
    }
}
