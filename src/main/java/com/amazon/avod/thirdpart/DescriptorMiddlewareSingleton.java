/*
 * Builds a modifier that attaches a magnifier when the device runs SDK 28 or later, and otherwise
 * only adds inspector information to the given modifier. PreferencesRelease fills omitted
 * arguments from a bit mask and forwards them to FilterAbstract. FilterAbstract then picks the
 * branch with CoreJava on the current SDK level. A single WriterJavaAndroid, created at class
 * load, is shared through DescriptorKotlin().
 */
package com.amazon.avod.thirdpart;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DescriptorMiddlewareSingleton {
    public static final WriterJavaAndroid DescriptorKotlin = new WriterJavaAndroid(AndroidAbstractPackage.DescriptorKotlin(-4884249693770360L), null, 2, null);

    // True when the given SDK level is 28 or higher.
    public static final boolean CoreJava(int sdkInt) {
        return sdkInt >= 28;
    }

    public static final WriterJavaAndroid DescriptorKotlin() {
        return DescriptorKotlin;
    }

    /**
     * Attaches the magnifier (Modifier.magnifier) only on SDK 28 and above. Below that, the modifier gets only
     * inspector info and no magnifier.
     */
    public static final androidx.compose.ui.PreferencesRelease FilterAbstract(androidx.compose.ui.PreferencesRelease modifier, Function1 sourceCenter, Function1 magnifierCenter, Function1 onSizeChanged, float zoom, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, JavaClassDescriptor javaClassDescriptor) {
        androidx.compose.ui.PreferencesRelease result;
        if (CoreJava(Build.VERSION.SDK_INT)) {
            // A null descriptor is replaced by the shared JavaClassDescriptor default before the
            // magnifier is built.
            if (javaClassDescriptor == null) {
                javaClassDescriptor = JavaClassDescriptor.DescriptorKotlin_4.DescriptorKotlin();
            }
            result = modifier.FilterAbstract(MagnifierFactory.magnifier(sourceCenter, magnifierCenter, onSizeChanged, zoom, useTextDefault, size, cornerRadius, elevation, clippingEnabled, javaClassDescriptor));
        } else {
            // This is the inspector callback: invoke casts its argument to InspectorInfo, wraps it
            // in a JavaLoaderReader, records one value from
            // AndroidAbstractPackage.DescriptorKotlin through it and returns Unit.
            final class InspectorInfo extends JavaModelBuilder implements Function1 {
                public InspectorInfo() {
                    super(1);
                }

                public final void inspect(JavaLoaderReader javaLoaderReader) {
                    javaLoaderReader.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-4883803017171576L));
                }

                @Override
                public Object invoke(Object obj) {
                    WriterDescriptorModule.DescriptorKotlin(obj);
                    inspect(new JavaLoaderReader((androidx.compose.ui.platform.InspectorInfo) obj));
                    return Unit.INSTANCE;
                }
            }
            // PrivacyPrivacyBuilder.JavaRelease() decides whether a new InspectorInfo callback is
            // attached or the one from PrivacyPrivacyBuilder.DescriptorKotlin() is used instead.
            result = PrivacyPrivacyBuilder.CoreJava(modifier, PrivacyPrivacyBuilder.JavaRelease() ? new InspectorInfo() : PrivacyPrivacyBuilder.DescriptorKotlin(), androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4);
        }
        return result;
    }

    // When bit 0 of the mask is set, the current SDK level replaces the given one.
    public static boolean JavaRelease(int sdkInt, int mask, Object unused) {
        // For example, mask 0 with sdkInt 27 gives false, while mask 1 ignores sdkInt and tests
        // the device level.
        return CoreJava((mask & 1) != 0 ? Build.VERSION.SDK_INT : sdkInt);
    }

    public static androidx.compose.ui.PreferencesRelease PreferencesRelease(androidx.compose.ui.PreferencesRelease preferencesRelease, Function1 function1, Function1 function12, Function1 function13, float zoom, boolean z, long j, float f, float f2, boolean z2, JavaClassDescriptor javaClassDescriptor, int i, Object obj) {
        // Each set mask bit replaces one argument with a default: 2 sets magnifierCenter to null,
        // 4 sets onSizeChanged to null, 8 sets zoom to NaN, 16 sets useTextDefault to false, 32
        // gives the default size, 64 and 128 give the default corner radius and elevation, 256
        // sets clipping to true and 512 sets the descriptor to null. The value 1 is never tested,
        // so sourceCenter always passes through. For example, mask 520 (512 + 8) sets zoom to NaN
        // and the descriptor to null.
        return FilterAbstract(preferencesRelease, function1, (i & 2) != 0 ? null : function12, (i & 4) != 0 ? null : function13, (i & 8) != 0 ? Float.NaN : zoom, (i & 16) != 0 ? false : z, (i & 32) != 0 ? FilterControllerFilter.CoreJava.DescriptorKotlin() : j, (i & 64) != 0 ? InterfaceModuleBuilder.PrivacyCore.CoreJava() : f, (i & 128) != 0 ? InterfaceModuleBuilder.PrivacyCore.CoreJava() : f2, (i & 256) != 0 ? true : z2, (i & 512) != 0 ? null : javaClassDescriptor);
    }
}
