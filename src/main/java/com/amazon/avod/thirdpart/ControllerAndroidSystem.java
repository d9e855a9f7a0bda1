package com.amazon.avod.thirdpart;

/**
 * The body of an HTTP response.
 */
public abstract class ControllerAndroidSystem {
}
