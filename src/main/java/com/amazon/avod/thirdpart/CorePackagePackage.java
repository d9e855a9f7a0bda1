/*
 * Wraps android.os.Trace for section calls and for asking whether tracing is on. The two section
 * calls only delegate to ModelSystemPreferences. PreferencesRelease finds a tag field and a query
 * method on Trace by reflection and caches both in static fields on first use. Reflection failures
 * go to JavaRelease(String, Exception), which rethrows what the invoked method threw and logs
 * anything else.
 */
package com.amazon.avod.thirdpart;

import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class CorePackagePackage {
   public static final String DescriptorKotlin = AndroidAbstractPackage.DescriptorKotlin(-8494569138016888L);
   /**
    * The cached reflective method. Once it is set, FilterAbstract skips Trace.isEnabled() and
    * always uses reflection.
    */
   public static Method JavaRelease;
   /**
    * The tag value read from Trace, passed as the single long argument on every reflective query.
    */
   public static long CoreJava;

   public static void CoreJava() {
      ModelSystemPreferences.CoreJava();
   }

   public static void DescriptorKotlin(String sectionName) {
      ModelSystemPreferences.DescriptorKotlin(sectionName);
   }

   // Falls back to the reflective check when the direct call is unavailable.
   public static boolean FilterAbstract() {
      try {
         // Trace.isEnabled() is tried only while no method is cached; on a runtime without it, the
         // linkage error is swallowed.
         if (JavaRelease == null) {
            return Trace.isEnabled();
         }
      } catch (NoClassDefFoundError | NoSuchMethodError e) {
      }
      return PreferencesRelease();
   }

   public static void JavaRelease(String loggingTag, Exception e) {
      // A failure inside the invoked method is unwrapped. A RuntimeException is rethrown as is and
      // any other cause is wrapped, so the caller gets an exception instead of a false result.
      if (e instanceof InvocationTargetException) {
         Throwable throwable = e.getCause();
         if (throwable instanceof RuntimeException) {
            throw (RuntimeException)throwable;
         } else {
            throw new RuntimeException(throwable);
         }
      } else {
         // Failures in lookup or access are only logged at verbose level, with the tag in the
         // message.
         Log.v(AndroidAbstractPackage.DescriptorKotlin(-8494405929259640L), AndroidAbstractPackage.DescriptorKotlin(-8494431699063416L) + loggingTag + AndroidAbstractPackage.DescriptorKotlin(-8494500418540152L), e);
      }
   }

   public static boolean PreferencesRelease() {
      try {
         // CoreJava is assigned before JavaRelease, so a non-null method always has its tag ready.
         // If the field lookup throws, nothing is cached and the next call tries again.
         if (JavaRelease == null) {
            CoreJava = Trace.class.getField(AndroidAbstractPackage.DescriptorKotlin(-8493864763380344L)).getLong(null);
            JavaRelease = Trace.class.getMethod(AndroidAbstractPackage.DescriptorKotlin(-8493924892922488L), long.class);
         }

         return (Boolean)JavaRelease.invoke(null, CoreJava);
      } catch (Exception e) {
         // This returns false only when JavaRelease logs rather than throws, that is, for any
         // exception other than InvocationTargetException.
         JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-8493980727497336L), e);
         return false;
      }
   }
}
