/*
 * Resolves a Typeface from weight and style, with an overload that also takes a family.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Typeface;

public interface TypefaceResolver {

  Typeface resolve(
    SingletonInterfaceKotlin weight,
    int style
  );

  Typeface resolve(
    AndroidCoreReader family,
    SingletonInterfaceKotlin weight,
    int style
  );
}
