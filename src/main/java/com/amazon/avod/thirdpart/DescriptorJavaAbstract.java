/*
 * Keeps the DragEvent given at construction and returns it unchanged from its accessor.
 */
package com.amazon.avod.thirdpart;

import android.view.DragEvent;

public final class DescriptorJavaAbstract {
   public final DragEvent DescriptorKotlin;

   public DescriptorJavaAbstract(DragEvent event) {
      this.DescriptorKotlin = event;
   }

   public final DragEvent DescriptorKotlin() {
      return this.DescriptorKotlin;
   }
}
