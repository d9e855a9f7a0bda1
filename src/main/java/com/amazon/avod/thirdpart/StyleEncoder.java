package com.amazon.avod.thirdpart;

import androidx.compose.ui.platform.EncodeHelper;

/**
 * Span-style encoder (readable twin of the clipboard's style encoder): writes a style into a Parcel
 * and gives it as Base64, in the tag layout ReaderModulePreferences reads. Hands on to the UI
 * library's encoder.
 */
public final class StyleEncoder {
    private final EncodeHelper helper = new EncodeHelper();

    public void reset() {
        helper.reset();
    }

    public void encode(KotlinMiddlewareShared style) {
        helper.encode(style.real);
    }

    public String encodedString() {
        return helper.encodedString();
    }
}
