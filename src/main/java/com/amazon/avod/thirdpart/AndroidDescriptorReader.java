/*
 * Shared stateless instance that answers false to DescriptorKotlin whatever descriptor is passed,
 * and throws IllegalStateException from CoreJava on every call.
 */
package com.amazon.avod.thirdpart;

public final class AndroidDescriptorReader extends ReleaseCoreModule {
    public static final AndroidDescriptorReader DescriptorKotlin = new AndroidDescriptorReader();

    public AndroidDescriptorReader() {
        super(null);
    }

    @Override
    public boolean DescriptorKotlin(DescriptorBuilderJava descriptor) {
        return false;
    }

    @Override
    public Object CoreJava(DescriptorBuilderJava descriptor) {
        // The exception message comes from AndroidAbstractPackage.DescriptorKotlin, converted with
        // toString.
        throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-6618450113712760L).toString());
    }
}
