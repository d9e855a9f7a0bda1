/*
 * Casts an untyped object to ViewTranslationCallback; any other type throws ClassCastException.
 */
package com.amazon.avod.thirdpart;

import android.view.translation.ViewTranslationCallback;

public abstract class MiddlewareAbstract {
    public static ViewTranslationCallback DescriptorKotlin(Object callback) {
        return (ViewTranslationCallback) callback;
    }
}
