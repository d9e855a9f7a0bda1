package com.amazon.avod.thirdpart;

/**
 * A source that reads ahead into a buffer of its own.
 */
public interface MiddlewareKotlin extends JavaPreferencesClass {
}
