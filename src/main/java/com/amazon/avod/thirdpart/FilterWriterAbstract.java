package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

/**
 * Every operation returns void, so implementations report results only through the objects passed
 * in or their own state.
 */
public interface FilterWriterAbstract {
   void ModelRelease();

   void LoaderClass(JavaImplementationShared first, JavaImplementationShared second);

   void PreferencesRelease(InterfaceReleaseCore core);

   void FilterAbstract(JavaImplementationShared shared, ReaderPreferencesMiddleware middleware, PreferencesWriterRelease release, Function1 callback, InterfaceReleaseCore firstCore, InterfaceReleaseCore secondCore);

   void JavaRelease(JavaImplementationShared shared, ViewClassInterface view, Function1 firstCallback, Function1 secondCallback);

   void CoreJava();

   void DescriptorKotlin();
}
