/*
 * Holds one shared instance that loads drawables by resource id through appcompat's process-wide
 * ResourceManagerInternal.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

/** Drawable lookup that knows appcompat's vector and tinted drawables (appcompat's resource manager). */
public final class MiddlewarePackageAndroid {
    public static final MiddlewarePackageAndroid DescriptorKotlin = new MiddlewarePackageAndroid();

    /**
     * Returns the same instance that DescriptorKotlin holds, on every call.
     */
    public static MiddlewarePackageAndroid LoaderClass() {
        return DescriptorKotlin;
    }

    /**
     * The context supplies the resources and theme the drawable is resolved against.
     */
    public Drawable ImplementationModel(Context context, int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
}
