/*
 * Immutable holder of a flag and three ints fixed by the constructor.
 */
package com.amazon.avod.thirdpart;

public final class FilterJavaSingleton {
   public final boolean DescriptorKotlin;
   public final int CoreJava;
   public final int JavaRelease;
   public final int FilterAbstract;

   public FilterJavaSingleton(boolean enabled, int first, int second, int third) {
      this.DescriptorKotlin = enabled;
      this.CoreJava = first;
      this.JavaRelease = second;
      this.FilterAbstract = third;
   }

   public final int CoreJava() {
      return this.CoreJava;
   }

   /**
    * Returns the third int, kept in FilterAbstract; the flag sits in the field named
    * DescriptorKotlin.
    */
   public final int DescriptorKotlin() {
      return this.FilterAbstract;
   }
}
