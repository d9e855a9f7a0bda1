/*
 * LoaderViewWriter subclass whose two holder callbacks do nothing; its PrivacyPackage string comes
 * from AndroidAbstractPackage.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

public class WriterMiddlewareJava extends LoaderViewWriter {
    @Override
    public void InterfaceReader(DescriptorReaderModel holder) {
    }

    @Override
    public String PrivacyPackage() {
        return AndroidAbstractPackage.DescriptorKotlin(-9363312172978808L);
    }

    @Override
    public void ReaderView(ModulePreferencesReader request, PackageDescriptorPrivacy holder, boolean z) {
    }
}
