/*
 * Holds static values for callers. A FilterMiddlewareJava is built from the always-true function
 * and exposed through two fields and a getter. A packed size value is computed from 48 by 48 in
 * the static initializer. A helper appends MinimumInteractiveModifier to a given modifier.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.material3.MinimumInteractiveModifier;

public abstract class JavaReleaseMiddleware {
    public static final FilterMiddlewareJava DescriptorKotlin_4 = ReleaseSystemCore.PreferencesRelease(JavaReleaseMiddleware$DescriptorKotlin.AbstractClass);
    /**
     * Declared after DescriptorKotlin_4 so that, by textual initialization order, the field it
     * copies is already set.
     */
    public static final FilterMiddlewareJava CoreJava = JavaReleaseMiddleware.DescriptorKotlin_4;
    public static final long JavaRelease;

    public static final FilterMiddlewareJava CoreJava() {
        return DescriptorKotlin_4;
    }

    public static final long DescriptorKotlin() {
        return JavaRelease;
    }

    public static final androidx.compose.ui.PreferencesRelease JavaRelease(androidx.compose.ui.PreferencesRelease modifier) {
        return modifier.FilterAbstract(MinimumInteractiveModifier.INSTANCE);
    }

    static {
        // Packed 48 x 48 size.
        float minSize = 48;
        // Each dimension goes through InterfaceModuleBuilder.ModelRelease before
        // CoreControllerImplementation.CoreJava combines the two into one long.
        JavaRelease = CoreControllerImplementation.CoreJava(InterfaceModuleBuilder.ModelRelease(minSize), InterfaceModuleBuilder.ModelRelease(minSize));
    }
}
