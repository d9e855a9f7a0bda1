/*
 * Interface whose one default method reports whether a given value reaches the CoreJava()
 * threshold, counting equality as reached.
 */
package com.amazon.avod.thirdpart;

public interface ReaderCore {
    long CoreJava();

    boolean DescriptorKotlin();

    ViewInterface FilterAbstract(long value);

    PrivacyInterfaceLoader JavaRelease();

    Object LoaderClass();

    Object ModelRelease(long value);

    default boolean PreferencesRelease(long value) {
        return value >= CoreJava();
    }
}
