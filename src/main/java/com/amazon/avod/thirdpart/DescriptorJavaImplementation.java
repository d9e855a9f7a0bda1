/*
 * An empty abstract class that declares no fields, methods or constructors.
 */
package com.amazon.avod.thirdpart;

public abstract class DescriptorJavaImplementation {}
