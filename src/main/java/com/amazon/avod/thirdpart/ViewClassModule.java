/*
 * Defines an Error whose only constructor sets a fixed message from
 * AndroidAbstractPackage.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

public class ViewClassModule extends Error {
   public ViewClassModule() {
      super(AndroidAbstractPackage.DescriptorKotlin(-9140824277111416L));
   }
}
