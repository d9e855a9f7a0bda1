/*
 * Static pass-throughs to androidx.tracing; every begin needs a matching end on the same thread,
 * nested in order.
 */
package com.amazon.avod.thirdpart;

import androidx.tracing.Trace;

/** androidx.tracing's Trace: DescriptorKotlin = beginSection, CoreJava = endSection. */
public abstract class ModelSystemPreferences {
    public static void DescriptorKotlin(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void CoreJava() {
        Trace.endSection();
    }
}
