/*
 * Abstract base that keeps one Kotlin Function1, fixed at construction in CoreJava.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public abstract class ReleaseModelClass {
   public final Function1 CoreJava;

   public ReleaseModelClass(Function1 function) {
      this.CoreJava = function;
   }
}
