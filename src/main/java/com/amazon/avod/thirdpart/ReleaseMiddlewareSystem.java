/*
 * Callback type with one method that takes a ReaderModelShared and returns nothing.
 */
package com.amazon.avod.thirdpart;

public interface ReleaseMiddlewareSystem {
   void DescriptorKotlin(ReaderModelShared value);
}
