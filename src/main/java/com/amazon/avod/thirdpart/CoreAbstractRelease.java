/*
 * Concrete subclass of ViewReaderSingleton that adds no members of its own.
 */
package com.amazon.avod.thirdpart;

public class CoreAbstractRelease extends ViewReaderSingleton {}
