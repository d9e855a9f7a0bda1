/*
 * No-argument function that reads the captured model's current long through
 * ReaderCoreAndroid.JavaRelease and rewraps it, on every call, as a PackageCoreSingleton.
 * CollectLambda uses it as the source of the flow it collects.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ReaderCoreAndroid$FilterAbstract$DescriptorKotlin extends JavaModelBuilder implements Function0 {
    public final SharedPreferencesModel val$AbstractClass;

    public ReaderCoreAndroid$FilterAbstract$DescriptorKotlin(SharedPreferencesModel model) {
        super(0);
        val$AbstractClass = model;
    }

    public final long DescriptorKotlin() {
        return ReaderCoreAndroid.JavaRelease(val$AbstractClass);
    }

    @Override
    public Object invoke() {
        return PackageCoreSingleton.FilterAbstract(DescriptorKotlin());
    }
}
