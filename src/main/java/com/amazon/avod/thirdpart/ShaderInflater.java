/*
 * Inflates a gradient shader by calling GradientColorInflaterCompat.createFromXmlInner through
 * reflection, then maps its failures. XML and IO errors thrown inside the call are rethrown as
 * they are. Any other cause, or a missing class or method, becomes an IllegalStateException.
 */
package com.amazon.avod.thirdpart;

import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A gradient shader from the parser's current element: core's GradientColorInflaterCompat, which
 * is package-private and so is reached by name.
 */
public final class ShaderInflater {
    private ShaderInflater() {
    }

    public static Shader inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        try {
            Method inflate = Class.forName("androidx.core.content.res.GradientColorInflaterCompat").getDeclaredMethod(
                    "createFromXmlInner", Resources.class, XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
            // The method is not public: without this call, invoke throws IllegalAccessException,
            // which the second catch turns into IllegalStateException.
            inflate.setAccessible(true);
            return (Shader) inflate.invoke(null, resources, parser, attrs, theme);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof XmlPullParserException) {
                throw (XmlPullParserException) cause;
            }
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
