package com.amazon.avod.thirdpart;

/** getOrNull: the configuration's value under the key, null when it has none. */
public final class DescriptorAbstractClass {
    public static Object DescriptorKotlin(AndroidFilterJava config, Object key) {
        return config.getOrNull(key);
    }
}
