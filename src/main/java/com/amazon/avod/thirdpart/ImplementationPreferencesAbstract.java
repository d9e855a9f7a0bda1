/*
 * Single-method contract for applying setup from an Android Context.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;

public interface ImplementationPreferencesAbstract {
    void configure(Context context);
}
