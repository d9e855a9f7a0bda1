/*
 * Creates one shared holder seeded with Boolean.FALSE at class load; DescriptorKotlin() unboxes
 * its current value to a boolean.
 */
package com.amazon.avod.thirdpart;

public abstract class AbstractLoaderPreferences {
   public static final PrivacyImplementationShared DescriptorKotlin;

   static {
      DescriptorKotlin = MiddlewareDescriptorFilter.BuilderDescriptor(Boolean.FALSE, null, 2, null);
   }

   public static final boolean DescriptorKotlin() {
      return (Boolean)DescriptorKotlin.getValue();
   }
}
