/*
 * Singleton one-argument function that turns an AndroidWriter into a PackageCoreSingleton. invoke
 * casts its argument, packs the writer's ModelRelease() and LoaderClass() into one long through
 * FilterViewPrivacy, then wraps it. ReaderCoreAndroid pairs it with
 * ReaderCoreAndroid$DescriptorKotlin, which maps the other way.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class ReaderCoreAndroid$CoreJava extends JavaModelBuilder implements Function1 {
    public static final ReaderCoreAndroid$CoreJava AbstractClass = new ReaderCoreAndroid$CoreJava();

    public ReaderCoreAndroid$CoreJava() {
        super(1);
    }

    public final long DescriptorKotlin(AndroidWriter writer) {
        return FilterViewPrivacy.DescriptorKotlin(writer.ModelRelease(), writer.LoaderClass());
    }

    @Override
    public Object invoke(Object writer) {
        return PackageCoreSingleton.FilterAbstract(DescriptorKotlin((AndroidWriter) writer));
    }
}
