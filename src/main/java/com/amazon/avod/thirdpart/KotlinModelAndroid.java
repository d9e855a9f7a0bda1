package com.amazon.avod.thirdpart;

/**
 * The connection an HTTP exchange runs on.
 */
public interface KotlinModelAndroid {
}
