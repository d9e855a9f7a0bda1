package com.amazon.avod.thirdpart;

/** The middleware a SharedJavaLoader starts with: the shared default instance AbstractClass. */
public class DescriptorViewMiddleware {
    public static final DescriptorViewMiddleware AbstractClass = new DescriptorViewMiddleware();
}
