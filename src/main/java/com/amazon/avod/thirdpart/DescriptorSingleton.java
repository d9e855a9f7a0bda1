/*
 * Holds one shared instance whose methods forward to the API 31 EdgeEffect calls, so callers reach
 * them only after their own API-level check.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Edge-effect calls that exist from API 31 on (stretch overscroll); callers check the API level.
 */
public final class DescriptorSingleton {
    public static final DescriptorSingleton DescriptorKotlin = new DescriptorSingleton();

    public final float CoreJava(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public final EdgeEffect DescriptorKotlin(Context context, AttributeSet attributeSet) {
        return new EdgeEffect(context, attributeSet);
    }

    /**
     * Returns how much of the pull the effect consumed; deltaDistance is a fraction of the view's
     * size and displacement is the touch position along the edge as a fraction.
     */
    public final float JavaRelease(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
