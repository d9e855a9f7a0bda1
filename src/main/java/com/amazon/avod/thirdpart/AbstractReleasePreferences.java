package com.amazon.avod.thirdpart;

import android.graphics.drawable.Drawable;
import android.view.View;

/** What a card-view implementation needs from its card: settings, background and padding. */
public interface AbstractReleasePreferences {
    /** Whether corner overlap is prevented. */
    boolean CoreJava();

    /** The card's background drawable. */
    Drawable FilterAbstract();

    /** Whether compat padding is used. */
    boolean JavaRelease();

    /** Sets the shadow padding (left, top, right, bottom). */
    void ModelRelease(int left, int top, int right, int bottom);

    /** Sets the card's background drawable. */
    void DescriptorKotlin(Drawable drawable);

    /** The card view itself. */
    View PreferencesRelease();
}
