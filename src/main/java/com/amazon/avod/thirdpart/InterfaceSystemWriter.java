/*
 * Answers ViewConfiguration queries by a path chosen by SDK level. On API 34 and up the fling
 * methods call the per-device overloads in the nested JavaRelease class. Below that,
 * ImplementationModel first checks that the device has a motion range for the axis and source.
 * FilterAbstract or JavaRelease then pick a resource id, and DescriptorKotlin turns that id into
 * pixels or a fallback. Resources are found by name through CoreJava, so a missing one yields id 0
 * rather than an exception.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.InputDevice;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

/** Versions of the {@link ViewConfiguration} APIs which are invoked based on the SDK level. */
public abstract class InterfaceSystemWriter {
    public static final String DescriptorKotlin_4 = AndroidAbstractPackage.DescriptorKotlin(-6403014554145400L);

    /**
     * Returns the scaled horizontal scroll factor through the nested DescriptorKotlin class.
     */
    public static float PreferencesRelease(@NonNull ViewConfiguration viewConfiguration, @NonNull final Context context) {
        return DescriptorKotlin.DescriptorKotlin(viewConfiguration);
    }

    public static float ReleasePrivacy(@NonNull ViewConfiguration viewConfiguration, @NonNull final Context context) {
        return DescriptorKotlin.CoreJava(viewConfiguration);
    }

    /**
     * From API 28 the platform value is read directly; earlier levels look up a boolean resource
     * by name. A zero id means nothing was found, and the short-circuit returns false instead of
     * calling getBoolean, which throws Resources.NotFoundException for id 0.
     */
    public static boolean BuilderDescriptor(final ViewConfiguration viewConfig, final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return CoreJava.CoreJava(viewConfig);
        } else {
            final Resources resources = context.getResources();
            final int resId = CoreJava(resources, AndroidAbstractPackage.DescriptorKotlin(-6402366014083704L),
                    AndroidAbstractPackage.DescriptorKotlin(-6402554992644728L));
            return resId != 0 && resources.getBoolean(resId);
        }
    }

    /**
     * Minimum fling velocity for one device, axis and source. Integer.MAX_VALUE is both the result
     * when the device lacks the motion range and the orElse value, so a missing or negative
     * resource gives a threshold no int velocity can exceed.
     */
    public static int LoaderClass(final Context context, final ViewConfiguration config, final int deviceId, final int axis, final int source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return JavaRelease.CoreJava(config, deviceId, axis, source);
        }
        if (ImplementationModel(deviceId, axis, source)) {
            final Resources resources = context.getResources();
            return DescriptorKotlin(resources, FilterAbstract(resources, source, axis), config::getScaledMinimumFlingVelocity, Integer.MAX_VALUE);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Mirror of LoaderClass for the maximum fling velocity, with Integer.MIN_VALUE as the result
     * when the axis or a usable resource is absent.
     */
    public static int ModelRelease(final Context context, final ViewConfiguration config, final int deviceId, final int axis, final int source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return JavaRelease.DescriptorKotlin(config, deviceId, axis, source);
        }
        if (ImplementationModel(deviceId, axis, source)) {
            final Resources resources = context.getResources();
            return DescriptorKotlin(resources, JavaRelease(resources, source, axis), config::getScaledMaximumFlingVelocity, Integer.MIN_VALUE);
        }
        return Integer.MIN_VALUE;
    }

    /**
     * getIdentifier returns 0 when no resource of that name and type exists in the named package;
     * DescriptorKotlin treats that 0 as Resources.ID_NULL.
     */
    public static int CoreJava(final Resources resources, final String name, final String type) {
        return resources.getIdentifier(name, type, AndroidAbstractPackage.DescriptorKotlin(-6402980194407032L));
    }

    /**
     * Three cases by id: -1 takes the supplier's value cast to int, ID_NULL (0) returns orElse,
     * and any other id returns its dimension in pixels unless that is negative, when orElse is
     * kept. For example, a resource of 48 px gives 48, while a missing one in LoaderClass gives
     * Integer.MAX_VALUE.
     */
    public static int DescriptorKotlin(final Resources resources, final int id, final ModelJavaAndroid supplier, final int orElse) {
        if (id == -1) {
            return (int) supplier.get();
        }
        int result = orElse;
        if (id != Resources.ID_NULL) {
            final int pixelSize = resources.getDimensionPixelSize(id);
            if (pixelSize >= 0) {
                result = pixelSize;
            }
        }
        return result;
    }

    /**
     * Only a rotary encoder source on axis 26 has a dedicated resource. Every other pair returns
     * -1, which DescriptorKotlin reads as "use the ViewConfiguration getter". The lookup can still
     * return 0 if the resource is absent.
     */
    public static int JavaRelease(final Resources resources, final int source, final int axis) {
        if (source == InputDevice.SOURCE_ROTARY_ENCODER && axis == 26) {
            return CoreJava(resources, AndroidAbstractPackage.DescriptorKotlin(-6402576467481208L),
                    AndroidAbstractPackage.DescriptorKotlin(-6402752561140344L));
        }
        return -1;
    }

    public static int FilterAbstract(final Resources resources, final int source, final int axis) {
        if (source == InputDevice.SOURCE_ROTARY_ENCODER && axis == 26) {
            return CoreJava(resources, AndroidAbstractPackage.DescriptorKotlin(-6402778330944120L),
                    AndroidAbstractPackage.DescriptorKotlin(-6402954424603256L));
        }
        return -1;
    }

    /**
     * getDevice returns null for an unknown id, and getMotionRange returns null when the device
     * has no such axis for that source; either case makes this false.
     */
    public static boolean ImplementationModel(final int deviceId, final int axis, final int source) {
        final InputDevice device = InputDevice.getDevice(deviceId);
        return device != null && device.getMotionRange(axis, source) != null;
    }

    public abstract static class DescriptorKotlin {

        public static float DescriptorKotlin(@NonNull ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHorizontalScrollFactor();
        }

        public static float CoreJava(@NonNull ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledVerticalScrollFactor();
        }
    }

    /**
     * Holds API 28 ViewConfiguration calls; BuilderDescriptor reaches CoreJava only behind its
     * SDK_INT >= P check.
     */
    public abstract static class CoreJava {
        public static boolean CoreJava(final ViewConfiguration viewConfig) {
            return viewConfig.shouldShowMenuShortcutsWhenKeyboardPresent();
        }

        public static int DescriptorKotlin(final ViewConfiguration viewConfig) {
            return viewConfig.getScaledHoverSlop();
        }
    }

    /**
     * Holds per-device fling velocity overloads from API 34, reached only behind the
     * UPSIDE_DOWN_CAKE checks.
     */
    public abstract static class JavaRelease {
        public static int CoreJava(@NonNull ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
            return viewConfiguration.getScaledMinimumFlingVelocity(deviceId, axis, source);
        }
        public static int DescriptorKotlin(@NonNull ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
            return viewConfiguration.getScaledMaximumFlingVelocity(deviceId, axis, source);
        }
    }
}
