/*
 * Declares an empty abstract class, usable only as a supertype or marker.
 */
package com.amazon.avod.thirdpart;

public abstract class CoreAbstract {}
