package com.amazon.avod.thirdpart;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import kotlin.collections.CollectionsKt;

/**
 * Opens the uri's path through the AssetManager of loader.LoaderClass() and reports a MIME type
 * looked up from that same path.
 */
public final class ImplementationClass implements ViewBuilderPreferences {
   public final Uri DescriptorKotlin;
   public final DescriptorSharedLoader CoreJava;

   public ImplementationClass(Uri uri, DescriptorSharedLoader loader) {
      this.DescriptorKotlin = uri;
      this.CoreJava = loader;
   }

   @Override
   public Object DescriptorKotlin(JavaViewModule module) {
      // The first segment is skipped. For example, segments [root, a, b] keep a and b in order.
      try {
         // Asset path: the uri's path segments after the first one, joined together.
         String path = CollectionsKt.joinToString(CollectionsKt.drop(this.DescriptorKotlin.getPathSegments(), 1), AndroidAbstractPackage.DescriptorKotlin(-606853108978296L), "", "", -1, "...", null);
         return new ClassReleaseDescriptor(CoreClassBuilder.CoreJava(ViewMiddlewareRelease.JavaRelease(ViewMiddlewareRelease.BuilderDescriptor(this.CoreJava.LoaderClass().getAssets().open(path))), this.CoreJava.LoaderClass(), new SystemRelease(path)), ViewSystem.getMimeTypeFromUrl(MimeTypeMap.getSingleton(), path), MiddlewareBuilderReader.PackageAbstract);
      } catch (Throwable thrown) {
         // Any failure, checked or not, reaches the caller unwrapped instead of producing a
         // result.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class DescriptorKotlin implements ViewBuilderPreferences.DescriptorKotlin {
      public ViewBuilderPreferences CoreJava(Uri uri, DescriptorSharedLoader loader, MiddlewareWriterWriter options) {
         // A uri that ViewSystem.isMatchingUri rejects yields null instead of an instance, so
         // callers must handle null.
         return !ViewSystem.isMatchingUri(uri) ? null : new ImplementationClass(uri, loader);
      }

      @Override
      public ViewBuilderPreferences DescriptorKotlin(Object data, DescriptorSharedLoader loader, MiddlewareWriterWriter options) {
         // Unchecked cast: data that is not a Uri throws ClassCastException here.
         return this.CoreJava((Uri)data, loader, options);
      }
   }
}
