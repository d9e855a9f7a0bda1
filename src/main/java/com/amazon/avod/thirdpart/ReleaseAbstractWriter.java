/*
 * CoreJava is built at class load by SharedControllerCore.JavaRelease from key 210148896 and the
 * function object. DescriptorKotlin() returns its current value.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function2;

public final class ReleaseAbstractWriter {

    public static final ReleaseAbstractWriter DescriptorKotlin_4 = new ReleaseAbstractWriter();

    public static Function2 CoreJava = SharedControllerCore.JavaRelease(210148896, false, ReleaseAbstractWriter$DescriptorKotlin.AbstractClass);

    public final Function2 DescriptorKotlin() {
        return CoreJava;
    }
}
