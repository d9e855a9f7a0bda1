/*
 * Implements the magnifier factory on top of android.widget.Magnifier. CoreJava builds a wrapper
 * from the view alone, and the nested class forwards show, update, dismiss and size queries to the
 * platform magnifier. One shared instance and a flag fixed at false are set in the static block,
 * and DescriptorKotlin() reports that flag.
 */
package com.amazon.avod.thirdpart;

import android.view.View;
import android.widget.Magnifier;

/**
 * Magnifier factory backed by the platform {@link Magnifier}.
 */
public final class ControllerDescriptorController implements JavaClassDescriptor {

    @Override
    public boolean DescriptorKotlin() {
        // The static block sets this flag to false, so this method always returns false.
        return JavaRelease;
    }

    @Override
    public ControllerDescriptorController.DescriptorKotlin CoreJava(
            View view,
            boolean useTextDefault,
            long size,
            float cornerRadius,
            float elevation,
            boolean clippingEnabled,
            JavaFilterLoader density,
            float initialZoom
    ) {
        // Only the view is used; size, zoom, corner radius, elevation, clipping and density are
        // ignored, so the platform defaults apply. new Magnifier(View) needs API level 28 or
        // higher.
        return new ControllerDescriptorController.DescriptorKotlin(new Magnifier(view));
    }

    public static class DescriptorKotlin implements CoreBuilderDescriptor {

        public final Magnifier DescriptorKotlin;

        public DescriptorKotlin(Magnifier magnifier) {
            this.DescriptorKotlin = magnifier;
        }

        @Override
        public void CoreJava(long sourceCenter, long magnifierCenter, float zoom) {
            // Only sourceCenter is used, split into the x and y that Magnifier.show expects;
            // magnifierCenter and zoom are ignored.
            DescriptorKotlin.show(PackageCoreSingleton.PackageAbstract(sourceCenter), PackageCoreSingleton.InterfaceAndroid(sourceCenter));
        }

        @Override
        public long DescriptorKotlin() {
            // Combines the magnifier's width and height into the single long the interface
            // returns.
            return LoaderSingletonReader.DescriptorKotlin(DescriptorKotlin.getWidth(), DescriptorKotlin.getHeight());
        }

        @Override
        public void JavaRelease() {
            DescriptorKotlin.update();
        }

        @Override
        public void dismiss() {
            DescriptorKotlin.dismiss();
        }

        public final Magnifier FilterAbstract() {
            return DescriptorKotlin;
        }
    }

    public static final ControllerDescriptorController CoreJava;
    public static final boolean JavaRelease;

    static {
        JavaRelease = false;
        CoreJava = new ControllerDescriptorController();
    }
}
