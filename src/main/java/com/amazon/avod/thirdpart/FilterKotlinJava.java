/*
 * Abstract named type whose toString joins the runtime class name and getName() between two fixed
 * strings from AndroidAbstractPackage.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterKotlinJava extends MiddlewareKotlinModel implements LoaderSingletonWriter {
   public abstract String getName();

   public String toString() {
      String className = this.getClass().getName();
      return className + AndroidAbstractPackage.DescriptorKotlin(-9754291635868280L) + this.getName() + AndroidAbstractPackage.DescriptorKotlin(-9754300225802872L);
   }
}
