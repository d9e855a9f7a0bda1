/*
 * Immutable record of an id, an untyped payload and three ints, set once in the constructor and
 * readable through public final fields or getters.
 */
package com.amazon.avod.thirdpart;

public final class FilterJavaModel {
   public final int JavaRelease;
   public final int FilterAbstract;
   public final int PreferencesRelease;
   public final int DescriptorKotlin;
   public final Object CoreJava;

   /**
    * Fields don't follow parameter names: first goes to JavaRelease, second to FilterAbstract,
    * third to PreferencesRelease and id to DescriptorKotlin.
    */
   public FilterJavaModel(int id, Object payload, int first, int second, int third) {
      this.DescriptorKotlin = id;
      this.CoreJava = payload;
      this.JavaRelease = first;
      this.FilterAbstract = second;
      this.PreferencesRelease = third;
   }

   public final int CoreJava() {
      return this.JavaRelease;
   }

   public final int DescriptorKotlin() {
      return this.DescriptorKotlin;
   }

   public final Object FilterAbstract() {
      return this.CoreJava;
   }

   public final int JavaRelease() {
      return this.FilterAbstract;
   }
}
