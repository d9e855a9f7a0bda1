/*
 * No-argument function that reads the captured model's long through ReleaseLambda.DescriptorKotlin
 * and wraps it as a PackageCoreSingleton. ReleaseLambda caches one per model and passes it to
 * content, so each call reads the latest value.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ReaderCoreAndroid$JavaRelease$DescriptorKotlin extends JavaModelBuilder implements Function0 {
    public final SharedPreferencesModel val$AbstractClass;

    public ReaderCoreAndroid$JavaRelease$DescriptorKotlin(SharedPreferencesModel model) {
        super(0);
        val$AbstractClass = model;
    }

    public final long DescriptorKotlin() {
        return ReaderCoreAndroid.ReleaseLambda.DescriptorKotlin(val$AbstractClass);
    }

    @Override
    public Object invoke() {
        return PackageCoreSingleton.FilterAbstract(DescriptorKotlin());
    }
}
