package com.amazon.avod.thirdpart;

/**
 * Creates a view object for a module. DescriptorKotlin builds instances from the three arguments.
 */
public interface ViewBuilderPreferences {
   Object DescriptorKotlin(JavaViewModule module);

   public interface DescriptorKotlin {
      ViewBuilderPreferences DescriptorKotlin(Object source, DescriptorSharedLoader loader, MiddlewareWriterWriter writer);
   }
}
