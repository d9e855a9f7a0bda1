/*
 * Reports whether a Spanned holds spans of a type, in a range or across all its text.
 * nextSpanTransition returns the limit when no span of that type starts or ends before it.
 */
package com.amazon.avod.thirdpart;

import android.text.Spanned;

public abstract class ControllerClassShared {

    public static final boolean CoreJava(Spanned text, Class<?> type, int start, int end) {
        return text.nextSpanTransition(start - 1, end, type) != end;
    }

    public static final boolean DescriptorKotlin(Spanned text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
