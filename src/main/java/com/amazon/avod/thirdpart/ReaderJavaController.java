/*
 * Delegates conversion of a float to a SharedSharedDescriptor to AndroidSharedReader.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderJavaController {
   public static final SharedSharedDescriptor DescriptorKotlin(float value) {
      return AndroidSharedReader.DescriptorKotlin(value);
   }
}
