/*
 * Turns a count of seconds into text unit by unit. It first checks the count with
 * DescriptorKotlin, which throws ImplementationFilterFilter for anything below 0 or above
 * 2147483647, and takes the unit labels from AndroidAbstractPackage.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterCorePrivacy {
   // Splits a number of seconds into weeks, days, hours, minutes and seconds.
   public static String CoreJava(long totalSeconds) {
      DescriptorKotlin(totalSeconds);
      StringBuilder builder = new StringBuilder();
      long seconds = totalSeconds % 60L;
      long remaining = totalSeconds / 60L;
      long minutes = remaining % 60L;
      remaining /= 60L;
      long hours = remaining % 24L;
      remaining /= 24L;
      long days = remaining % 7L;
      remaining /= 7L;
      // At this point remaining holds whole weeks with no further cap, and each unit is appended
      // only when it is nonzero.
      if (remaining > 0L) {
         builder.append(remaining);
         builder.append(AndroidAbstractPackage.DescriptorKotlin(-9412751541523064L));
      }

      if (days > 0L) {
         builder.append(days);
         builder.append(AndroidAbstractPackage.DescriptorKotlin(-9412760131457656L));
      }

      if (hours > 0L) {
         builder.append(hours);
         builder.append(AndroidAbstractPackage.DescriptorKotlin(-9412768721392248L));
      }

      if (minutes > 0L) {
         builder.append(minutes);
         builder.append(AndroidAbstractPackage.DescriptorKotlin(-9412777311326840L));
      }

      // Seconds also appear when every larger unit is zero, so 0 yields a seconds entry rather
      // than empty text. For example, 3600 yields only hours, and 90061 yields 1 day, 1 hour, 1
      // minute and 1 second.
      if (seconds > 0L || remaining == 0L && days == 0L && hours == 0L && minutes == 0L) {
         builder.append(seconds);
         builder.append(AndroidAbstractPackage.DescriptorKotlin(-9412785901261432L));
      }

      return builder.toString();
   }

   public static void DescriptorKotlin(long value) {
      if (value < 0L || value > 2147483647L) {
         throw new ImplementationFilterFilter(value);
      }
   }
}
