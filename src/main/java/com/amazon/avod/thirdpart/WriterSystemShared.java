/*
 * Rounds a float upward to an int, so 2.1 gives 3 and -2.5 gives -2.
 */
package com.amazon.avod.thirdpart;

public abstract class WriterSystemShared {
   public static final int DescriptorKotlin(float value) {
      return (int)(float)Math.ceil(value);
   }
}
