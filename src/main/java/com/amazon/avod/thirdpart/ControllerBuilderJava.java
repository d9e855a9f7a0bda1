package com.amazon.avod.thirdpart;

import android.text.Spannable;

import java.util.List;

public abstract class ControllerBuilderJava {

    /**
     * Every element must be a ClassWriter.CoreJava, or the cast throws ClassCastException. Patches
     * are handled in list order.
     */
    public static final void CoreJava(Spannable spannable, List patches, JavaFilterLoader loader) {
        int size = patches.size();
        for (int i = 0; i < size; i++) {
            ClassWriter.CoreJava patch = (ClassWriter.CoreJava) patches.get(i);
            WriterDescriptorModule.DescriptorKotlin(patch.DescriptorKotlin());
            DescriptorKotlin(spannable, null, patch.CoreJava(), patch.JavaRelease(), loader);
        }
    }

    /**
     * Removes every PreferencesImplementationBuilder span overlapping start to end. filterCore and
     * loader are not read.
     */
    public static final void DescriptorKotlin(Spannable spannable, ReaderFilterCore filterCore, int start, int end,
            JavaFilterLoader loader) {
        PreferencesImplementationBuilder[] spans = spannable.getSpans(start, end, PreferencesImplementationBuilder.class);
        for (PreferencesImplementationBuilder span : spans) {
            spannable.removeSpan(span);
        }
        // Always fails once the spans have been removed
        throw null;
    }
}
