/*
 * Each overload blends start toward stop by fraction, and the int overload adds to start a scaled
 * difference passed through SingletonMiddlewareSingleton.JavaRelease.
 */
package com.amazon.avod.thirdpart;

// linear interpolation between start and stop
public abstract class WriterSingletonMiddleware {
   public static final int CoreJava(int start, int stop, float fraction) {
      return start + SingletonMiddlewareSingleton.JavaRelease((double)(stop - start) * fraction);
   }

   public static final float DescriptorKotlin(float start, float stop, float fraction) {
      // For example start 0, stop 10 and fraction 0.25 give 2.5.
      return (1 - fraction) * start + fraction * stop;
   }
}
