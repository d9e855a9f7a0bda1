/*
 * Constant table with no methods. The five index constants run from 0 to 4, one for each of the
 * five entries in DescriptorKotlin. LoaderClass is filled in the static block and ReleasePrivacy
 * directly, and each holds one id.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterAndroidReader {
   public static final int CoreJava = 0;
   public static final int FilterAbstract = 2;
   public static final int JavaRelease = 1;
   public static final int ModelRelease = 4;
   public static final int PreferencesRelease = 3;
   public static final int[] DescriptorKotlin = new int[]{16842755, 2130968578, 2130968760, 2130968761, 2130969133};
   public static final int[] LoaderClass;
   public static final int[] ReleasePrivacy = new int[]{2130968843};

   static {
      int[] attrs = new int[]{2130968996};
      LoaderClass = attrs;
   }
}
