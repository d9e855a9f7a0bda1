package com.amazon.avod.thirdpart;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.xmlpull.v1.XmlPullParser;

/**
 * Parser state of a vector drawable's XML: the UI library's AndroidVectorParser (real). Bit 2 of the mask of the
 * four-argument form leaves the changing-configurations flags at 0.
 */
public final class ModelReader {
    public final AndroidVectorParser real;

    public ModelReader(XmlPullParser parser, int config) {
        this.real = new AndroidVectorParser(parser, config);
    }

    public ModelReader(XmlPullParser parser, int config, int mask, DefaultConstructorMarker marker) {
        this(parser, (mask & 2) != 0 ? 0 : config);
    }
}
