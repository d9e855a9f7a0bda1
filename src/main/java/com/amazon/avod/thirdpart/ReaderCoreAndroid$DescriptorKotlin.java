/*
 * Singleton function mapping a PackageCoreSingleton to an AndroidWriter. invoke unwraps the long
 * with InterfaceReader(). When FilterViewPrivacy.JavaRelease accepts it, a new writer is built
 * from its PackageAbstract and InterfaceAndroid parts. Otherwise the shared NaN writer from
 * ReaderCoreAndroid.DescriptorKotlin() is returned.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class ReaderCoreAndroid$DescriptorKotlin extends JavaModelBuilder implements Function1 {
    public static final ReaderCoreAndroid$DescriptorKotlin AbstractClass = new ReaderCoreAndroid$DescriptorKotlin();

    public ReaderCoreAndroid$DescriptorKotlin() {
        super(1);
    }

    public final AndroidWriter DescriptorKotlin(long id) {
        return FilterViewPrivacy.JavaRelease(id)
                ? new AndroidWriter(PackageCoreSingleton.PackageAbstract(id), PackageCoreSingleton.InterfaceAndroid(id))
                : ReaderCoreAndroid.DescriptorKotlin();
    }

    @Override
    public Object invoke(Object id) {
        return DescriptorKotlin(((PackageCoreSingleton) id).InterfaceReader());
    }
}
