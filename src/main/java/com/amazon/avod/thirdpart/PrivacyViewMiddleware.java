/*
 * Declares input-method callbacks: an activity check, three no-argument hooks, extracted-text
 * updates tagged by a token, selection moves from an old range to a new one, and cursor anchor
 * info.
 */
package com.amazon.avod.thirdpart;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

public interface PrivacyViewMiddleware {

    boolean isActive();

    void FilterAbstract();

    void JavaRelease();

    void ModelRelease();

    void DescriptorKotlin(int token, ExtractedText text);

    void CoreJava(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd);

    void PreferencesRelease(CursorAnchorInfo info);
}
