/*
 * Exposes two accessors, each returning a one-argument Kotlin function.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public interface PrivacyInterfaceLoader {
    Function1 CoreJava();

    Function1 DescriptorKotlin();
}
