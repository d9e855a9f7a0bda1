/*
 * A marker interface with no methods.
 */
package com.amazon.avod.thirdpart;

public interface ReaderAbstractController {}
