/*
 * Holds an int and an ImplementationClassReader. InterfaceReader reads the int with ReleasePrivacy
 * and then builds the reader from the same model. ReaderView writes both back in that order, and
 * PrivacyPackage joins them around a fixed string.
 */
package com.amazon.avod.thirdpart;

public abstract class ReleaseAbstractModel extends LoaderViewWriter {
    public int LoaderRelease;
    public ImplementationClassReader PreferencesShared;

    @Override
    public void InterfaceReader(DescriptorReaderModel descriptorReaderModel) throws CoreKotlinReader {
        this.LoaderRelease = descriptorReaderModel.ReleasePrivacy();
        this.PreferencesShared = new ImplementationClassReader(descriptorReaderModel);
    }

    @Override
    public String PrivacyPackage() {
        // The reader is joined through string concatenation, so a null reader prints as "null".
        return this.LoaderRelease + AndroidAbstractPackage.DescriptorKotlin(-9420160360108664L) + this.PreferencesShared;
    }

    public ImplementationClassReader ReaderAndroid() {
        return this.PreferencesShared;
    }

    @Override
    public void ReaderView(ModulePreferencesReader modulePreferencesReader, PackageDescriptorPrivacy packageDescriptorPrivacy, boolean z) {
        modulePreferencesReader.ImplementationModel(this.LoaderRelease);
        this.PreferencesShared.PackageFilter(modulePreferencesReader, null, z);
    }
}
