/*
 * Passes 14 and 15 to ModelBuilderMiddleware. DescriptorKotlin sends six strings from
 * AndroidAbstractPackage.DescriptorKotlin to the module's ControllerView in a fixed order, then
 * hands the same module to a WriterLoader.
 */
package com.amazon.avod.thirdpart;

public class FilterFilterCore extends ModelBuilderMiddleware {
   public final ModelClass JavaRelease = new WriterLoader();

   public FilterFilterCore() {
      super(14, 15);
   }

   public void DescriptorKotlin(ImplementationImplementationModule module) {
      module.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-2070955920577144L));
      module.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-2075409801663096L));
      module.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-2080001121702520L));
      module.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-2080095610983032L));
      module.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-2080306064380536L));
      module.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-2080761330913912L));
      // The WriterLoader is called only after all six ControllerView calls on the module.
      this.JavaRelease.DescriptorKotlin(module);
   }
}
