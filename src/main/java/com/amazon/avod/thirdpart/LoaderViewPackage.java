package com.amazon.avod.thirdpart;

public class LoaderViewPackage extends kotlin.jvm.internal.PropertyReference1Impl {
    public LoaderViewPackage(Class owner, String name, String signature, int flags) {
        super(PackageClass.LoaderRelease, owner, name, signature, flags);
    }

    /**
     * Delegates the read to the object getGetter() returns and passes receiver through.
     */
    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }
}
