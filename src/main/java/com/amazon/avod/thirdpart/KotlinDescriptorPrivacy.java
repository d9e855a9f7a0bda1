/*
 * Holds one shared instance and a static two-argument function. The function is built once, at
 * class load, by SharedControllerCore.JavaRelease from a fixed key, false and the shared
 * KotlinDescriptorPrivacy$DescriptorKotlin instance, and DescriptorKotlin returns it.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function2;

public final class KotlinDescriptorPrivacy {
    public static final KotlinDescriptorPrivacy DescriptorKotlin_4 = new KotlinDescriptorPrivacy();
    public static Function2 CoreJava = SharedControllerCore.JavaRelease(-1131826196, false, KotlinDescriptorPrivacy$DescriptorKotlin.AbstractClass);

    public final Function2 DescriptorKotlin() {
        return CoreJava;
    }
}
