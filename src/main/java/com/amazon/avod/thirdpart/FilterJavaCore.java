/*
 * Holds three shared ClassViewCore constants, each built once at class load from what
 * AndroidAbstractPackage.DescriptorKotlin returns for its own fixed long.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterJavaCore {
   public static final ClassViewCore DescriptorKotlin = new ClassViewCore(AndroidAbstractPackage.DescriptorKotlin(-7385870575194744L));
   public static final ClassViewCore CoreJava = new ClassViewCore(AndroidAbstractPackage.DescriptorKotlin(-7385892050031224L));
   public static final ClassViewCore JavaRelease = new ClassViewCore(AndroidAbstractPackage.DescriptorKotlin(-7385952179573368L));
}
