/*
 * A ModuleControllerClass whose DescriptorKotlin ignores its argument and returns
 * ModuleSingletonPackage.PrivacyCore(DescriptorViewPreferences.AbstractClass). toString returns
 * the AndroidAbstractPackage string for a constant key.
 */
package com.amazon.avod.thirdpart;

public final class ViewWriterImplementation implements ModuleControllerClass {
    @Override
    public ReaderImplementationSingleton DescriptorKotlin(WriterPrivacyModel writerPrivacyModel) {
        return ModuleSingletonPackage.PrivacyCore(DescriptorViewPreferences.AbstractClass);
    }

    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-7376945633153656L);
    }
}
