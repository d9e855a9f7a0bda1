package com.amazon.avod.thirdpart;

/**
 * Creates a view object for a module. Factory builds instances from the three arguments.
 */
public interface ViewBuilderPreferences {
   Object createView(JavaViewModule module);

   public interface Factory {
      ViewBuilderPreferences create(Object source, DescriptorSharedLoader loader, MiddlewareWriterWriter writer);
   }
}
