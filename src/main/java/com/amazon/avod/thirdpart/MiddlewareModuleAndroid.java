/*
 * Abstract class that declares no members at all.
 */
package com.amazon.avod.thirdpart;

public abstract class MiddlewareModuleAndroid {
}
