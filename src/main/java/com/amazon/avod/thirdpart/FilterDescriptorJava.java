/*
 * Interface with a single method that maps one float to another float.
 */
package com.amazon.avod.thirdpart;

public interface FilterDescriptorJava {
   float DescriptorKotlin(float value);
}
