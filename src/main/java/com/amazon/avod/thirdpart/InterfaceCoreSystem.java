/*
 * An abstract LoaderViewWriter whose whole content is one nested ImplementationClassReader.
 * Reading builds it from the DescriptorReaderModel. Writing passes the ModulePreferencesReader on
 * with a null second argument and the given flag. The text form is the nested record's toString.
 */
package com.amazon.avod.thirdpart;

public abstract class InterfaceCoreSystem extends LoaderViewWriter {
    public ImplementationClassReader LoaderRelease;

    @Override
    public String PrivacyPackage() {
        // Throws NullPointerException if called before InterfaceReader has filled the field.
        return this.LoaderRelease.toString();
    }

    public ImplementationClassReader ReaderAndroid() {
        return this.LoaderRelease;
    }

    @Override
    public void InterfaceReader(DescriptorReaderModel writerModule) throws CoreKotlinReader {
        this.LoaderRelease = new ImplementationClassReader(writerModule);
    }

    @Override
    public void ReaderView(ModulePreferencesReader modulePreferencesReader, PackageDescriptorPrivacy classWriter, boolean z) {
        this.LoaderRelease.PackageFilter(modulePreferencesReader, null, z);
    }
}
