/*
 * Wraps View content-capture and autofill calls. CoreJava and JavaRelease check
 * Build.VERSION.SDK_INT before they reach the nested classes that make the platform calls, while
 * DescriptorKotlin calls its nested class with no check.
 */
package com.amazon.avod.thirdpart;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class FilterBuilderSingleton {
   public static SingletonDescriptorModule CoreJava(View view) {
      int sdk = Build.VERSION.SDK_INT;
      // Returns null below API 29, and also when the view has no content-capture session.
      if (sdk < 29) {
         return null;
      } else {
         ContentCaptureSession session = CoreJava.DescriptorKotlin(view);
         return session == null ? null : SingletonDescriptorModule.ModelRelease(session, view);
      }
   }

   public static FilterView DescriptorKotlin(View view) {
      return FilterView.CoreJava(DescriptorKotlin.DescriptorKotlin(view));
   }

   public static void JavaRelease(View view, int mode) {
      // Does nothing on API levels below 30.
      if (Build.VERSION.SDK_INT >= 30) {
         JavaRelease.DescriptorKotlin(view, mode);
      }

   }

   public abstract static class JavaRelease {
      public static void DescriptorKotlin(View view, int mode) {
         view.setImportantForContentCapture(mode);
      }
   }

   public abstract static class CoreJava {
      public static ContentCaptureSession DescriptorKotlin(View view) {
         return view.getContentCaptureSession();
      }
   }

   public abstract static class DescriptorKotlin {
      public static AutofillId DescriptorKotlin(View view) {
         return view.getAutofillId();
      }
   }
}
