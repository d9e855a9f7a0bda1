/*
 * Wraps EdgeEffect calls behind API-level checks. On API 31 and above, most calls go to
 * DescriptorSingleton.DescriptorKotlin or straight to the platform. Below that, older EdgeEffect
 * methods or the KotlinViewJava subclass are used instead. The single DescriptorKotlin instance
 * has no state.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class ReaderSingletonJava {

    public static final ReaderSingletonJava DescriptorKotlin = new ReaderSingletonJava();

    public final float CoreJava(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return DescriptorSingleton.DescriptorKotlin.CoreJava(edgeEffect);
        }
        // Below API 31 the distance is always reported as 0.
        return 0.0f;
    }

    public final EdgeEffect DescriptorKotlin(Context context, AttributeSet attributeSet) {
        // Below API 31 a KotlinViewJava is built from the context alone, and attributeSet is not
        // passed on.
        return Build.VERSION.SDK_INT >= 31 ? DescriptorSingleton.DescriptorKotlin.DescriptorKotlin(context, attributeSet) : new KotlinViewJava(context);
    }

    public final float FilterAbstract(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return DescriptorSingleton.DescriptorKotlin.JavaRelease(edgeEffect, deltaDistance, displacement);
        }
        // Below API 31 onPull returns nothing, so deltaDistance itself is returned.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public final void JavaRelease(EdgeEffect edgeEffect, int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(velocity);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(velocity);
        }
    }

    public final void PreferencesRelease(EdgeEffect edgeEffect, float velocity) {
        // Dispatches on the runtime type, not the API level. A KotlinViewJava receives the
        // velocity, while any other EdgeEffect gets plain onRelease and the velocity is dropped.
        if (edgeEffect instanceof KotlinViewJava) {
            ((KotlinViewJava) edgeEffect).DescriptorKotlin(velocity);
        } else {
            edgeEffect.onRelease();
        }
    }
}
