/*
 * Bitmap config and memory helpers. Null or HARDWARE configs are replaced by ARGB_8888 where a
 * concrete config is needed. A bitmap's byte size comes from getAllocationByteCount, with a width
 * times height times bytes-per-pixel estimate as the fallback.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Bitmap;

public abstract class DescriptorKotlin {
   public static final boolean FilterAbstract(Bitmap.Config config) {
      return config == Bitmap.Config.HARDWARE;
   }

   public static final Bitmap.Config PreferencesRelease(Bitmap.Config config) {
      return config == null || FilterAbstract(config) ? Bitmap.Config.ARGB_8888 : config;
   }

   public static final Bitmap.Config JavaRelease(Bitmap bitmap) {
      Bitmap.Config config = bitmap.getConfig();
      return config == null ? Bitmap.Config.ARGB_8888 : config;
   }

   public static final int DescriptorKotlin(Bitmap bitmap) {
      // A recycled bitmap is rejected with IllegalStateException, whose message includes the
      // bitmap, its width, height and config.
      if (bitmap.isRecycled()) {
         String message = AndroidAbstractPackage.DescriptorKotlin(-621872609612408L) + bitmap + AndroidAbstractPackage.DescriptorKotlin(-622048703271544L) + bitmap.getWidth() + AndroidAbstractPackage.DescriptorKotlin(-622061588173432L) + bitmap.getHeight() + AndroidAbstractPackage.DescriptorKotlin(-622078768042616L) + bitmap.getConfig();
         throw new IllegalStateException(message.toString());
      } else {
         try {
            return bitmap.getAllocationByteCount();
         } catch (Exception e) {
            // Fallback example: a 100 by 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000 bytes.
            return bitmap.getWidth() * bitmap.getHeight() * CoreJava(bitmap.getConfig());
         }
      }
   }

   // Bytes per pixel for the given config
   public static final int CoreJava(Bitmap.Config config) {
      // ALPHA_8 gives 1, RGB_565 and ARGB_4444 give 2, RGBA_F16 gives 8, and any other config,
      // null included, gives 4.
      return config == Bitmap.Config.ALPHA_8?1:(config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444?(config == Bitmap.Config.RGBA_F16?8:4):2);
   }
}
