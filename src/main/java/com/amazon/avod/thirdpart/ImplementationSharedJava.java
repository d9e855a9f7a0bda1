package com.amazon.avod.thirdpart;

/**
 * An HTTP request.
 */
public final class ImplementationSharedJava {
}
