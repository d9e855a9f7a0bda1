package com.amazon.avod.thirdpart;

/**
 * The loader's own interceptor chain: it also knows the request's listener (ModelRelease) and
 * whether the placeholder came from the memory cache (LoaderClass).
 */
public interface AndroidClassLoader extends MiddlewareSystemAndroid.DescriptorKotlin {
    JavaFilterPrivacy ModelRelease();

    boolean LoaderClass();
}
