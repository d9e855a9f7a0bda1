/*
 * Function1 base whose subclasses receive an optional Throwable through DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public abstract class PreferencesPrivacy implements Function1 {
    public abstract void DescriptorKotlin(Throwable cause);
}
