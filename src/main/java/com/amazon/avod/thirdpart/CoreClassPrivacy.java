/*
 * Chains an optional inner TransformationMethod with emoji processing, while focus changes are
 * only passed on to the inner one.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/** Transformation that runs the text through EmojiCompat after the wrapped transformation, once it has loaded. */
public class CoreClassPrivacy implements TransformationMethod {
    public final TransformationMethod DescriptorKotlin;

    public CoreClassPrivacy(TransformationMethod original) {
        this.DescriptorKotlin = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor the text comes back untouched, with neither step applied.
        if (view.isInEditMode()) {
            return source;
        }
        // With no wrapped transformation, the source goes on unchanged.
        if (DescriptorKotlin != null) {
            source = DescriptorKotlin.getTransformation(source, view);
        }
        // A null result from the wrapped transformation, or any load state other than succeeded,
        // returns the text without emoji processing.
        if (source != null && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get().process(source);
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        // Without a wrapped transformation, focus changes are ignored.
        if (DescriptorKotlin != null) {
            DescriptorKotlin.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }

    /** The wrapped transformation. */
    public TransformationMethod DescriptorKotlin() {
        return DescriptorKotlin;
    }
}
