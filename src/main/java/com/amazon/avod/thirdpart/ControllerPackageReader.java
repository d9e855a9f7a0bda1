/*
 * Gives a subclass of appcompat's resources wrapper that passes context and base resources
 * straight through, and exposes the static usage check under its own name.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.widget.VectorEnabledTintResources;

/** appcompat's VectorEnabledTintResources; JavaRelease = shouldBeUsed. */
public class ControllerPackageReader extends VectorEnabledTintResources {
    public ControllerPackageReader(Context context, Resources resources) {
        super(context, resources);
    }

    public static boolean JavaRelease() {
        return VectorEnabledTintResources.shouldBeUsed();
    }
}
