/*
 * Holds a resource value that is a shader, a color state list or a plain color, and loads one from
 * an XML resource. Loading reads up to the root element, picks a shader or color state list
 * inflater by the tag name, and wraps the result. The load method turns any failure into a logged
 * error and a null result. The default color comes from the color state list or the plain color
 * and stays zero for shaders.
 */
package com.amazon.avod.thirdpart;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ResourceValue {
    public static final String TAG = StringDecoder.decode(-6120233907376760L);
    public final ColorStateList colors;
    public int defaultColor;
    public final Shader shader;

    public static ResourceValue ofColor(int i) {
        return new ResourceValue(null, null, i);
    }

    public static ResourceValue ofShader(Shader shader2) {
        return new ResourceValue(shader2, null, 0);
    }

    public static ResourceValue ofColorStateList(ColorStateList colorStateList) {
        return new ResourceValue(null, colorStateList, colorStateList.getDefaultColor());
    }

    public ResourceValue(Shader shader2, ColorStateList colorStateList, int i) {
        this.shader = shader2;
        this.colors = colorStateList;
        this.defaultColor = i;
    }

    /**
     * Returns null instead of throwing on any parse or resource failure, so callers must check the
     * result.
     */
    public static ResourceValue load(Resources resources, int i, Resources.Theme theme) {
        try {
            return inflate(resources, i, theme);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-6119714216333944L), StringDecoder.decode(-6119795820712568L), e);
            return null;
        }
    }

    public static ResourceValue inflate(Resources resources, int i, Resources.Theme theme) throws IOException, XmlPullParserException {
        char c;
        XmlPullParser xml = resources.getXml(i);
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        int next;
        // Advance to the root start tag or the end of the document.
        do {
            next = xml.next();
        } while (next != 2 && next != 1);
        // The loop stops at START_TAG (2) or END_DOCUMENT (1). Reaching the end first means there
        // is no root element, which throws.
        if (next != 2) {
            throw new XmlPullParserException(StringDecoder.decode(-6119933259666040L));
        }
        String name = xml.getName();
        // Matches on the hash first and confirms with equals, so a different name with the same
        // hash still ends in the unknown-tag error.
        int hashCode = name.hashCode();
        if (hashCode != 89650992) {
            if (hashCode == 1191572447 && name.equals(StringDecoder.decode(-6120014864044664L))) {
                c = 0;
            } else {
                c = 65535;
            }
        } else if (name.equals(StringDecoder.decode(-6120053518750328L))) {
            c = 1;
        } else {
            c = 65535;
        }
        // Value 0 selects the color state list inflater and 1 the shader inflater. Any other tag
        // throws with the parser position and the tag name.
        if (c != 0) {
            if (c != 1) {
                throw new XmlPullParserException(xml.getPositionDescription() + StringDecoder.decode(-6120092173455992L) + name);
            }
            return ofShader(ShaderInflater.inflate(resources, xml, asAttributeSet, theme));
        }
        return ofColorStateList(ColorStateListInflater.inflate(resources, xml, asAttributeSet, theme));
    }

    public Shader getShader() {
        return this.shader;
    }

    public boolean hasShader() {
        return this.shader != null;
    }

    public boolean hasValue() {
        // A shader always counts as a value. Otherwise a default color of zero, which is also
        // fully transparent black, counts as empty.
        return hasShader() || this.defaultColor != 0;
    }

    public int getDefaultColor() {
        return this.defaultColor;
    }
}
