/*
 * Gathers static file helpers under one class, each passing its arguments as given to
 * PrivacyMiddlewareFilter or DescriptorDescriptorSingleton and returning the delegate's result.
 * The two charset methods, one returning a String and one taking text, also take an int mask and
 * an Object marker. Any IOException from the delegate reaches the caller.
 */
package com.amazon.avod.thirdpart;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class FilterKotlinPackage extends PrivacyMiddlewareFilter {
   /**
    * Hides the superclass's static method of the same signature and names that class explicitly,
    * so the call does not recurse.
    */
   public static boolean BuilderDescriptor(File file) {
      return PrivacyMiddlewareFilter.BuilderDescriptor(file);
   }

   public static String ControllerView(File file) {
      return PrivacyMiddlewareFilter.ControllerView(file);
   }

   public static String FilterAbstract(File file, Charset charset, int mask, Object marker) throws IOException {
      return DescriptorDescriptorSingleton.FilterAbstract(file, charset, mask, marker);
   }

   public static void LoaderClass(File file, String text, Charset charset, int mask, Object marker) throws IOException {
      DescriptorDescriptorSingleton.LoaderClass(file, text, charset, mask, marker);
   }

   public static File PrivacyCore(File file, String child) {
      return PrivacyMiddlewareFilter.PrivacyCore(file, child);
   }

   public static String ViewSystem(File file) {
      return PrivacyMiddlewareFilter.ViewSystem(file);
   }
}
