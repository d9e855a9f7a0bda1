/*
 * Wraps a platform AutofillId in core's AutofillIdCompat; because the constructor is private,
 * CoreJava is the only way to build one.
 */
package com.amazon.avod.thirdpart;

import android.view.autofill.AutofillId;

import androidx.core.view.autofill.AutofillIdCompat;

/** A view's autofill id, as core's AutofillIdCompat (CoreJava = toAutofillIdCompat). */
public final class FilterView {
    public final AutofillIdCompat DescriptorKotlin;

    private FilterView(AutofillIdCompat id) {
        this.DescriptorKotlin = id;
    }

    public static FilterView CoreJava(AutofillId id) {
        return new FilterView(AutofillIdCompat.toAutofillIdCompat(id));
    }
}
