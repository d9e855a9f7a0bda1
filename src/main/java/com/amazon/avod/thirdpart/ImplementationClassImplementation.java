package com.amazon.avod.thirdpart;

import dalvik.system.DelegateLastClassLoader;

public abstract class ImplementationClassImplementation {
   /**
    * DelegateLastClassLoader needs API 27 and searches dexPath before parent.
    */
   public static DelegateLastClassLoader DescriptorKotlin(String dexPath, java.lang.ClassLoader parent) {
      return new DelegateLastClassLoader(dexPath, parent);
   }
}
