/*
 * Builds platform Magnifier instances for an anchor view and wraps them so they can be shown at a
 * source centre and an optional window centre. CoreJava returns a default magnifier when
 * stayPinned is set. Otherwise it converts size, corner radius and elevation through the given
 * JavaFilterLoader and applies to the builder only the values that are set. The wrapper's CoreJava
 * updates the zoom, then shows the magnifier with or without an explicit window position.
 */
package com.amazon.avod.thirdpart;

import android.view.View;
import android.widget.Magnifier;

/**
 * Creates magnifiers backed by the platform {@link Magnifier}.
 */
public final class PrivacyBuilderSystem implements JavaClassDescriptor {
    /**
     * Shared instance; the class holds no state of its own.
     */
    public static final PrivacyBuilderSystem CoreJava = new PrivacyBuilderSystem();

    public static final boolean JavaRelease = true;

    @Override
    public boolean DescriptorKotlin() {
        return JavaRelease;
    }

    @Override
    public PrivacyBuilderSystem.DescriptorKotlin CoreJava(final View anchorView,
                                                          final boolean stayPinned,
                                                          final long size,
                                                          final float cornerRadius,
                                                          final float elevation,
                                                          final boolean clippingEnabled,
                                                          final JavaFilterLoader magnifierModel,
                                                          final float initialZoom) {
        // With stayPinned, all other arguments are ignored and the magnifier keeps the platform
        // defaults.
        if (stayPinned) {
            return new PrivacyBuilderSystem.DescriptorKotlin(new Magnifier(anchorView));
        }

        final long magnifierSize = magnifierModel.FilterShared(size);
        final float radius = magnifierModel.CoreImplementation(cornerRadius);
        final float elev = magnifierModel.CoreImplementation(elevation);

        Magnifier.Builder builder = new Magnifier.Builder(anchorView);
        // Only apply a size when one was specified
        if (magnifierSize != ReleaseWriterPackage.CoreJava.DescriptorKotlin()) {
            // Width and height are unpacked from the single packed size value, and each is passed
            // through SingletonMiddlewareSingleton.FilterAbstract before reaching setSize.
            builder.setSize(SingletonMiddlewareSingleton.FilterAbstract(ReleaseWriterPackage.ImplementationModel(magnifierSize)),
                    SingletonMiddlewareSingleton.FilterAbstract(ReleaseWriterPackage.LoaderClass(magnifierSize)));
        }
        // NaN marks an unset value, so the builder keeps its default; the same rule holds for
        // elevation and initial zoom.
        if (!Float.isNaN(radius)) {
            builder.setCornerRadius(radius);
        }
        if (!Float.isNaN(elev)) {
            builder.setElevation(elev);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // Clipping is set every time, because a boolean has no unset state.
        builder.setClippingEnabled(clippingEnabled);

        Magnifier magnifier = builder.build();
        return new PrivacyBuilderSystem.DescriptorKotlin(magnifier);
    }

    /**
     * Wraps a platform {@link Magnifier}.
     */
    public static final class DescriptorKotlin extends ControllerDescriptorController.DescriptorKotlin {
        public DescriptorKotlin(final Magnifier magnifier) {
            super(magnifier);
        }

        @Override
        public void CoreJava(final long sourceCenter, final long windowCenter, final float zoom) {
            // A NaN zoom leaves the magnifier's current zoom unchanged.
            if (!Float.isNaN(zoom)) {
                FilterAbstract().setZoom(zoom);
            }

            // When the window centre passes FilterViewPrivacy.JavaRelease, the magnifier window is
            // placed there; otherwise only the source position is passed and the platform places
            // the window.
            if (FilterViewPrivacy.JavaRelease(windowCenter)) {
                FilterAbstract().show(PackageCoreSingleton.PackageAbstract(sourceCenter), PackageCoreSingleton.InterfaceAndroid(sourceCenter),
                        PackageCoreSingleton.PackageAbstract(windowCenter), PackageCoreSingleton.InterfaceAndroid(windowCenter));
            } else {
                FilterAbstract().show(PackageCoreSingleton.PackageAbstract(sourceCenter), PackageCoreSingleton.InterfaceAndroid(sourceCenter));
            }
        }
    }
}
