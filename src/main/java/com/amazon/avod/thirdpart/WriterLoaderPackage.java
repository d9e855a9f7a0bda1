/*
 * Builds one ModulePreferencesKotlin at class load from key 671295101 and the shared
 * WriterLoaderPackage$DescriptorKotlin lambda; the getter returns it.
 */
package com.amazon.avod.thirdpart;

public final class WriterLoaderPackage {
    public static final WriterLoaderPackage DescriptorKotlin_4 = new WriterLoaderPackage();
    public static ModulePreferencesKotlin CoreJava;

    static {
        CoreJava = SharedControllerCore.JavaRelease(671295101, false, WriterLoaderPackage$DescriptorKotlin.AbstractClass);
    }

    public final ModulePreferencesKotlin DescriptorKotlin() {
        return CoreJava;
    }
}
