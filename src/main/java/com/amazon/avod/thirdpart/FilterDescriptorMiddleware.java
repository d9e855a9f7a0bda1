/*
 * Packs and rearranges four int components stored in one long. DescriptorKotlin packs them through
 * ModulePreferencesPackage.DescriptorKotlin and KotlinDescriptorReader reads them back.
 * JavaRelease and ModelRelease swap the first pair with the second pair for any direction other
 * than SystemPackageJava.AbstractClass. PreferencesRelease builds a value from explicit
 * components, taking the ones its mask selects from an existing value.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterDescriptorMiddleware {
   public static long CoreJava(long value) {
      return value;
   }

   public static long DescriptorKotlin(int left, int top, int right, int bottom) {
      return CoreJava(ModulePreferencesPackage.DescriptorKotlin(left, top, right, bottom));
   }

   /**
    * The value argument is ignored, so the result depends only on the four ints.
    */
   public static final long FilterAbstract(long value, int left, int top, int right, int bottom) {
      return DescriptorKotlin(left, top, right, bottom);
   }

   /**
    * Example: components (1,2,3,4) stay (1,2,3,4) for AbstractClass and become (3,4,1,2) for any
    * other direction, including null.
    */
   public static long JavaRelease(long value, SystemPackageJava direction) {
      int first = KotlinDescriptorReader.InterfaceAndroid(value);
      int second = KotlinDescriptorReader.PrivacyCore(value);
      int third = KotlinDescriptorReader.PackageAbstract(value);
      int fourth = KotlinDescriptorReader.AbstractClass(value);
      int left;
      if (direction == SystemPackageJava.AbstractClass) {
         left = first;
      } else {
         left = third;
      }

      int top;
      if (direction == SystemPackageJava.AbstractClass) {
         top = second;
      } else {
         top = fourth;
      }

      int right;
      if (direction == SystemPackageJava.AbstractClass) {
         right = third;
      } else {
         right = first;
      }

      int bottom;
      if (direction == SystemPackageJava.AbstractClass) {
         bottom = fourth;
      } else {
         bottom = second;
      }

      return DescriptorKotlin(left, top, right, bottom);
   }

   public static final long ModelRelease(long value, SystemPackageJava direction) {
      // Gives the same result as JavaRelease but skips CoreJava, which only returns its argument.
      return direction == SystemPackageJava.AbstractClass ? ModulePreferencesPackage.DescriptorKotlin(KotlinDescriptorReader.InterfaceAndroid(value), KotlinDescriptorReader.PrivacyCore(value), KotlinDescriptorReader.PackageAbstract(value), KotlinDescriptorReader.AbstractClass(value)) : ModulePreferencesPackage.DescriptorKotlin(KotlinDescriptorReader.PackageAbstract(value), KotlinDescriptorReader.AbstractClass(value), KotlinDescriptorReader.InterfaceAndroid(value), KotlinDescriptorReader.PrivacyCore(value));
   }

   /**
    * Mask bit 1 takes left, bit 2 top, bit 4 right and bit 8 bottom from value, replacing the
    * passed argument; marker is unused. Example: mask 5 keeps the given top and bottom and copies
    * left and right from value.
    */
   public static long PreferencesRelease(long value, int left, int top, int right, int bottom, int mask, Object marker) {
      if ((mask & 1) != 0) {
         left = KotlinDescriptorReader.InterfaceAndroid(value);
      }

      if ((mask & 2) != 0) {
         top = KotlinDescriptorReader.PrivacyCore(value);
      }

      if ((mask & 4) != 0) {
         right = KotlinDescriptorReader.PackageAbstract(value);
      }

      if ((mask & 8) != 0) {
         bottom = KotlinDescriptorReader.AbstractClass(value);
      }

      return FilterAbstract(value, left, top, right, bottom);
   }
}
