/*
 * Declares content setting with a two-argument function, two boolean queries and dispose.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function2;

public interface ReaderModuleImplementation {
   void ControllerView(Function2 content);

   boolean LoaderRelease();

   boolean ModelRelease();

   void dispose();
}
