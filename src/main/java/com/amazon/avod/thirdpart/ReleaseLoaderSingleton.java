/*
 * Abstract class with no members, usable only through subclasses.
 */
package com.amazon.avod.thirdpart;

public abstract class ReleaseLoaderSingleton {
}
