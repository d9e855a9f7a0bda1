/*
 * Shared constants in which every component is positive infinity or every component is negative
 * infinity, built in the static initializer with the one-, two-, three- and four-argument
 * KotlinModel factories, plus a factory for ModuleAndroid. Each getter returns the same instance
 * on every call, so all callers share these objects. createModule$default fills in 0.01 for f2
 * when its mask asks for it and then delegates to createModule.
 */
package com.amazon.avod.thirdpart;

public abstract class ImplementationModule {

    public static final BuilderCore negativeCore;

    public static final KotlinController negativeController;

    public static final ViewAndroid negativeView;

    public static final BuilderCore positiveCore;

    public static final KotlinController positiveController;

    public static final ViewAndroid positiveView;

    public static final AndroidWriter negativeWriter;

    public static final AndroidWriter positiveWriter;

    public static ModuleAndroid createModule$default(float f, float f2, int i, Object obj) {
        // Bit value 2 in the mask marks f2 as omitted, e.g. createModule$default(1f, 5f, 2, null)
        // yields createModule(1f, 0.01f), while f is always used as given.
        if ((i & 2) != 0) {
            f2 = 0.01f;
        }
        return createModule(f, f2);
    }

    public static final ViewAndroid getPositiveView() {
        return ImplementationModule.positiveView;
    }

    public static final AndroidWriter getPositiveWriter() {
        return ImplementationModule.positiveWriter;
    }

    public static final KotlinController getPositiveController() {
        return ImplementationModule.positiveController;
    }

    public static final BuilderCore getPositiveCore() {
        return ImplementationModule.positiveCore;
    }

    public static final ViewAndroid getNegativeView() {
        return ImplementationModule.negativeView;
    }

    public static final AndroidWriter getNegativeWriter() {
        return ImplementationModule.negativeWriter;
    }

    public static final KotlinController getNegativeController() {
        return ImplementationModule.negativeController;
    }

    public static final BuilderCore getNegativeCore() {
        return ImplementationModule.negativeCore;
    }

    public static final ModuleAndroid createModule(float f, float f2) {
        // The trailing null, 8, null follow the Kotlin default-argument call shape, with mask bit
        // 8 marking the fourth constructor parameter as omitted so that ModuleAndroid supplies it;
        // f goes first and f2 third.
        return new ModuleAndroid(Float.valueOf(f), ImplementationReleasePreferences.FilterAbstract(AndroidCoreSingleton.DescriptorKotlin), Float.valueOf(f2), null, 8, null);
    }

    static {
        ViewAndroid viewAndroid;
        float f = Float.POSITIVE_INFINITY;
        viewAndroid = KotlinModel.DescriptorKotlin(f);
        positiveView = viewAndroid;
        AndroidWriter androidWriter = KotlinModel.CoreJava(f, f);
        positiveWriter = androidWriter;
        KotlinController kotlinController = KotlinModel.JavaRelease(f, f, f);
        positiveController = kotlinController;
        BuilderCore builderCore = KotlinModel.FilterAbstract(f, f, f, f);
        positiveCore = builderCore;
        ViewAndroid viewAndroid2 = KotlinModel.DescriptorKotlin(Float.NEGATIVE_INFINITY);
        negativeView = viewAndroid2;
        float f2 = Float.NEGATIVE_INFINITY;
        AndroidWriter androidWriter2 = KotlinModel.CoreJava(f2, f2);
        negativeWriter = androidWriter2;
        KotlinController kotlinController2 = KotlinModel.JavaRelease(f2, f2, f2);
        negativeController = kotlinController2;
        BuilderCore builderCore2 = KotlinModel.FilterAbstract(f2, f2, f2, f2);
        negativeCore = builderCore2;
    }
}
