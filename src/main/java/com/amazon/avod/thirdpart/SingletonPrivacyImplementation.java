/*
 * Takes an AndroidMiddlewareReader, with a long-value hook that does nothing unless overridden.
 */
package com.amazon.avod.thirdpart;

public interface SingletonPrivacyImplementation extends PackageSingletonKotlin {
    void LoaderShared(AndroidMiddlewareReader reader);

    default void LoaderClass(long value) {
    }
}
