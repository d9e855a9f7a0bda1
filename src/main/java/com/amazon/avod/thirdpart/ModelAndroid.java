/*
 * Holds one key/value entry and answers lookups only for that entry's key, compared by reference.
 * JavaRelease can replace the entry, and both lookup methods read whichever entry is current.
 */
package com.amazon.avod.thirdpart;

public final class ModelAndroid extends ReleaseCoreModule {
    public ImplementationLoaderMiddleware DescriptorKotlin;

    public ModelAndroid(ImplementationLoaderMiddleware middleware) {
        super(null);
        DescriptorKotlin = middleware;
    }

    @java.lang.Override()
    public java.lang.Object CoreJava(DescriptorBuilderJava key) {
        // This is an identity comparison, so a distinct key object that is equal to the stored one
        // is rejected and throws.
        if (key != DescriptorKotlin.getKey()) {
            String message = AndroidAbstractPackage.DescriptorKotlin(-6618385689203320L);
            throw new IllegalStateException(message.toString());
        }
        return DescriptorKotlin.getValue();
    }

    @java.lang.Override()
    public boolean DescriptorKotlin(DescriptorBuilderJava key) {
        return key == DescriptorKotlin.getKey();
    }

    public final void JavaRelease(ImplementationLoaderMiddleware middleware) {
        DescriptorKotlin = middleware;
    }
}
