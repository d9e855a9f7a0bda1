package com.amazon.avod.thirdpart;

/** The settings handed to BuilderMiddlewarePreferences.DescriptorKotlin. */
public interface LoaderReleaseSingleton {
}
