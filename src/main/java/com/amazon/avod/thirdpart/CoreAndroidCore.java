package com.amazon.avod.thirdpart;

/**
 * The logging front CallerLocator looks past: the caller sought is the first stack frame after
 * this class's frames.
 */
public final class CoreAndroidCore {
}
