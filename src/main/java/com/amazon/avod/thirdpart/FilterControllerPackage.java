/*
 * Passes the context and the active flag to AndroidClass with a fixed true as the second argument.
 * ViewModule goes through the static PackageAndroid, which gets its result from InterfaceReader
 * and calls ViewSharedMiddleware.JavaRelease before returning it.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

public class FilterControllerPackage extends AndroidClass implements ModuleKotlinMiddleware {
   public FilterControllerPackage(CoroutineContext context, boolean active) {
      super(context, true, active);
   }

   public static Object PackageAndroid(FilterControllerPackage controller, JavaViewModule module) {
      Object result = controller.InterfaceReader(module);
      ViewSharedMiddleware.JavaRelease();
      return result;
   }

   public Object ViewModule(JavaViewModule module) {
      return PackageAndroid(this, module);
   }
}
