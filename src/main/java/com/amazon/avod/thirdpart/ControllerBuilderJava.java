/*
 * Applies a list of patches to a Spannable. For each patch, the loop takes its object and its
 * start and end offsets, removes any PreferencesImplementationBuilder spans in that range, and
 * sets a fresh span built from the patch object for the given loader.
 */
package com.amazon.avod.thirdpart;

import android.text.Spannable;
import android.text.Spanned;

import java.util.List;

public abstract class ControllerBuilderJava {

    public static final void CoreJava(Spannable spannable, List patches, JavaFilterLoader loader) {
        int size = patches.size();
        for (int i = 0; i < size; i++) {
            // Every element must be a ClassWriter.CoreJava, or the cast throws ClassCastException.
            ClassWriter.CoreJava patch = (ClassWriter.CoreJava) patches.get(i);
            WriterDescriptorModule.DescriptorKotlin(patch.DescriptorKotlin());
            DescriptorKotlin(spannable, (ReaderFilterCore) patch.DescriptorKotlin(), patch.CoreJava(), patch.JavaRelease(), loader);
        }
    }

    /**
     * Removes every PreferencesImplementationBuilder span overlapping start to end, then sets the
     * placeholder's span over that range at the loader's density.
     */
    public static final void DescriptorKotlin(Spannable spannable, ReaderFilterCore filterCore, int start, int end,
            JavaFilterLoader loader) {
        PreferencesImplementationBuilder[] spans = spannable.getSpans(start, end, PreferencesImplementationBuilder.class);
        for (PreferencesImplementationBuilder span : spans) {
            spannable.removeSpan(span);
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either boundary outside the new
        // span.
        spannable.setSpan(filterCore.DescriptorKotlin(loader), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
