/*
 * Applies a default value to a target, and tests whether a position falls inside a controller's
 * bounds. The public entry points CoreJava and DescriptorKotlin forward to FilterAbstract and
 * JavaRelease.
 */
package com.amazon.avod.thirdpart;

public abstract class InterfaceViewMiddleware {

    public static final void CoreJava(ImplementationPrivacyJava target, DescriptorJavaAbstract defaultValue) {
        FilterAbstract(target, defaultValue);
    }

    public static final void FilterAbstract(ImplementationPrivacyJava target, DescriptorJavaAbstract defaultValue) {
        target.CorePrivacy(defaultValue);
        target.ViewCore(defaultValue);
    }

    public static final boolean DescriptorKotlin(SharedMiddlewareController controller, long position) {
        return JavaRelease(controller, position);
    }

    /**
     * Returns false when the controller is detached or reader.InterfaceReader() is false. Bounds
     * are inclusive: with width 100, height 50 and offset (10, 20), x must lie in 10..110 and y in
     * 20..70, so position (110, 70) counts as inside.
     */
    public static final boolean JavaRelease(SharedMiddlewareController controller, long position) {
        if (!controller.ModuleKotlin().isAttached()) {
            return false;
        }
        AndroidMiddlewareReader reader = WriterCoreLoader.ControllerView(controller).ModelRelease();
        if (!reader.InterfaceReader()) {
            return false;
        }

        long size = reader.DescriptorKotlin();
        int width = KotlinAndroidPrivacy.LoaderClass(size);
        int height = KotlinAndroidPrivacy.ModelRelease(size);

        long offset = FilterAbstractMiddleware.PreferencesRelease(reader);
        float offsetX = PackageCoreSingleton.PreferencesRelease(offset);
        float offsetY = PackageCoreSingleton.ModelRelease(offset);
        float bottom = height + offsetY;

        boolean inRange = false;
        float x = PackageCoreSingleton.PackageAbstract(position);
        if (offsetX <= x && x <= width + offsetX) {
            float y = PackageCoreSingleton.InterfaceAndroid(position);
            if (offsetY <= y && y <= bottom) {
                inRange = true;
            }
        }

        return inRange;
    }
}
