/*
 * True only on the main looper's thread; DescriptorKotlin simply delegates to CoreJava.
 */
package com.amazon.avod.thirdpart;

import android.os.Looper;

public abstract class KotlinSystem {
   public static final boolean CoreJava() {
      return Looper.myLooper() == Looper.getMainLooper();
   }

   public static final boolean DescriptorKotlin() {
      return CoreJava();
   }
}
