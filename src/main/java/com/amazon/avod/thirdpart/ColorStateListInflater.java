/*
 * Builds a ColorStateList from the element the parser is currently on, passing the work to
 * androidx core's compat inflater, which resolves theme attributes through the given theme.
 */
package com.amazon.avod.thirdpart;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/** A colour state list from the parser's current element: core's ColorStateListInflaterCompat. */
public final class ColorStateListInflater {
    /**
     * This is a static helper only and is never instantiated.
     */
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        // The parser must be on the selector's start tag; otherwise the compat code throws
        // XmlPullParserException.
        return ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme);
    }
}
