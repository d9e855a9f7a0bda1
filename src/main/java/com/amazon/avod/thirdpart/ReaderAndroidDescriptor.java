/*
 * The constructor creates two holders: one from ReaderModuleView.CoreJava and an observable value
 * that starts as null. DescriptorKotlin passes the current value to WriterDescriptorModule and
 * always returns null.
 */
package com.amazon.avod.thirdpart;

public final class ReaderAndroidDescriptor {

    public final PrivacyAndroidModule DescriptorKotlin;
    public final PrivacyImplementationShared CoreJava;

    public ReaderAndroidDescriptor() {
        DescriptorKotlin = ReaderModuleView.CoreJava(false, 1, null);
        CoreJava = MiddlewareDescriptorFilter.BuilderDescriptor(null, null, 2, null);
    }

    public final LoaderMiddlewareClass DescriptorKotlin() {
        WriterDescriptorModule.DescriptorKotlin(CoreJava.getValue());
        return null;
    }
}
