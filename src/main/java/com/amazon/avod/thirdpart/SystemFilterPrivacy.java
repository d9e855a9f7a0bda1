/*
 * Filters text typed into a TextView through EmojiCompat. Once the library has loaded, filter
 * returns the inserted range with emoji processing applied. While it is still loading, the text
 * passes through unchanged and one InitCallback is registered to reprocess the view's whole text
 * later. The callback holds only weak references and acts only if the view is still attached and
 * still carries this filter.
 */
package com.amazon.avod.thirdpart;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/**
 * Input filter that runs typed text through EmojiCompat once it has loaded; while it loads, it asks to be
 * called back and then processes the whole text of the view.
 */
public class SystemFilterPrivacy implements InputFilter {
    public final TextView DescriptorKotlin;
    /**
     * Created the first time it is needed and then reused, so repeated filter calls register the
     * same callback.
     */
    public InitCallback CoreJava;

    public SystemFilterPrivacy(TextView textView) {
        this.DescriptorKotlin = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // In the layout editor, text passes through untouched.
        if (DescriptorKotlin.isInEditMode()) {
            return source;
        }
        switch (EmojiCompat.get().getLoadState()) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                boolean process = true;
                if (end == 0 && start == 0 && dstart == 0 && dend == 0) {
                    CharSequence oldText = DescriptorKotlin.getText();
                    if (source == oldText) {
                        process = false;
                    }
                }
                if (process && source != null) {
                    CharSequence text;
                    // When the whole source is being inserted, it is processed as is, without
                    // taking a subSequence.
                    if (start == 0 && end == source.length()) {
                        text = source;
                    } else {
                        text = source.subSequence(start, end);
                    }
                    return EmojiCompat.get().process(text, 0, text.length());
                }
                return source;
            // Until loading ends, text stays as typed and the callback is registered to reprocess
            // it later.
            case EmojiCompat.LOAD_STATE_LOADING:
            case EmojiCompat.LOAD_STATE_DEFAULT:
                if (this.CoreJava == null) {
                    this.CoreJava = new InitCallback(DescriptorKotlin, this);
                }
                EmojiCompat.get().registerInitCallback(this.CoreJava);
                return source;
            // Any other state, such as a failed load, returns the source unchanged.
            default:
                return source;
        }
    }

    /** Processes the view's whole text when EmojiCompat finishes loading, if this filter is still on the view. */
    public static class InitCallback extends EmojiCompat.InitCallback {
        public final WeakReference<TextView> view;
        public final WeakReference<SystemFilterPrivacy> filter;

        public InitCallback(TextView textView, SystemFilterPrivacy filter) {
            this.view = new WeakReference<>(textView);
            this.filter = new WeakReference<>(filter);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            TextView textView = view.get();
            // A collected or detached view has nothing to update.
            if (textView == null || !textView.isAttachedToWindow()) {
                return;
            }
            InputFilter[] filters = textView.getFilters();
            boolean present = false;
            for (InputFilter f : filters) {
                // Compared by identity, so a filter that was removed or collected means nothing is
                // done.
                if (f == filter.get()) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                return;
            }
            CharSequence original = textView.getText();
            CharSequence result = EmojiCompat.get().process(original);
            // Getting the same object back means process made no change, so setText is skipped.
            if (original == result) {
                return;
            }
            // Selection is read before setText, then applied again to result only when result is
            // spannable and both ends are valid rather than -1.
            int selectionStart = Selection.getSelectionStart(result);
            int selectionEnd = Selection.getSelectionEnd(result);
            textView.setText(result);
            if (result instanceof Spannable && selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection((Spannable) result, selectionStart, selectionEnd);
            }
        }
    }
}
