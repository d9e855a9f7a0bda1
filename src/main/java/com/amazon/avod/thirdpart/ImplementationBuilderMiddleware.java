package com.amazon.avod.thirdpart;

public abstract class ImplementationBuilderMiddleware {
   /**
    * Each far edge is the matching position component plus the matching size component. For
    * example, 10 + 5 gives 15.
    */
   public static final PrivacyPreferencesView DescriptorKotlin(long position, long size) {
      return new PrivacyPreferencesView(ReaderSystemModel.BuilderDescriptor(position), ReaderSystemModel.ControllerView(position), ReaderSystemModel.BuilderDescriptor(position) + KotlinAndroidPrivacy.LoaderClass(size), ReaderSystemModel.ControllerView(position) + KotlinAndroidPrivacy.ModelRelease(size));
   }
}
