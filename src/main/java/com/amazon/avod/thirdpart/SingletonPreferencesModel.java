/*
 * After the check on LoaderClass(), it moves the position from i to i + 2 and returns element i +
 * 1; for example 0 goes to 2 and element 1 is returned.
 */
package com.amazon.avod.thirdpart;

public final class SingletonPreferencesModel extends ImplementationPrivacyClass {
    @Override
    public Object next() {
        PrivacyInterfaceSingleton.DescriptorKotlin(this.LoaderClass());
        this.PrivacyCore(this.ModelRelease() + 2);
        return this.FilterAbstract()[this.ModelRelease() - 1];
    }
}
