package com.amazon.avod.thirdpart;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * A glow edge effect for platforms before API 31: pulling, releasing or absorbing resets the
 * scroll that went the other way; once that opposite scroll passes 1 dp the glow is released.
 */
public final class KotlinViewJava extends EdgeEffect {
    private final float oppositeReleaseDeltaThreshold;
    private float oppositeReleaseDelta;

    public KotlinViewJava(Context context) {
        super(context);
        oppositeReleaseDeltaThreshold = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        oppositeReleaseDelta = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onPull(float deltaDistance) {
        oppositeReleaseDelta = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onRelease() {
        oppositeReleaseDelta = 0.0f;
        super.onRelease();
    }

    @Override
    public void onAbsorb(int velocity) {
        oppositeReleaseDelta = 0.0f;
        super.onAbsorb(velocity);
    }

    /** Adds a scroll in the opposite direction; releases the glow once the sum passes 1 dp. */
    public final void DescriptorKotlin(float delta) {
        oppositeReleaseDelta += delta;
        if (Math.abs(oppositeReleaseDelta) > oppositeReleaseDeltaThreshold) {
            onRelease();
        }
    }
}
