/*
 * Static pass-throughs with no logic of their own. The key-based int, long, boolean and String
 * calls go unchanged, bounds and any mask and marker included, to ViewClassView. The no-argument
 * call and the single-key String call go to MiddlewareImplementationSingleton. Results are
 * returned as is.
 */
package com.amazon.avod.thirdpart;

public abstract class AbstractInterfaceMiddleware {
   public static final int CoreJava(String key, int value, int min, int max) {
      return ViewClassView.DescriptorKotlin(key, value, min, max);
   }

   public static final int DescriptorKotlin() {
      return MiddlewareImplementationSingleton.DescriptorKotlin();
   }

   public static final String FilterAbstract(String key) {
      return MiddlewareImplementationSingleton.CoreJava(key);
   }

   public static final long JavaRelease(String key, long value, long min, long max) {
      return ViewClassView.CoreJava(key, value, min, max);
   }

   /**
    * Argument order is kept but the target name differs: LoaderClass here calls
    * ViewClassView.PreferencesRelease, and ReleasePrivacy calls ViewClassView.ModelRelease.
    */
   public static int LoaderClass(String key, int value, int min, int max, int mask, Object marker) {
      return ViewClassView.PreferencesRelease(key, value, min, max, mask, marker);
   }

   public static final boolean ModelRelease(String key, boolean value) {
      return ViewClassView.FilterAbstract(key, value);
   }

   public static final String PreferencesRelease(String key, String value) {
      return ViewClassView.JavaRelease(key, value);
   }

   public static long ReleasePrivacy(String key, long value, long min, long max, int mask, Object marker) {
      return ViewClassView.ModelRelease(key, value, min, max, mask, marker);
   }
}
