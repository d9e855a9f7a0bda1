/*
 * Declares an empty abstract class with no members or behaviour.
 */
package com.amazon.avod.thirdpart;

public abstract class DescriptorInterfaceBuilder {}
