/*
 * Declares a boolean check plus accessors returning a reader and a layout direction.
 */
package com.amazon.avod.thirdpart;

public interface ReaderPreferencesFilter {
   boolean LoaderClass();

   AndroidMiddlewareReader ModelRelease();

   BuilderViewInterface getLayoutDirection();
}
