/*
 * A record of two ints, three byte arrays and a nested ImplementationClassReader. It is read from
 * a DescriptorReaderModel and written to a ModulePreferencesReader in the same order.
 * PrivacyPackage joins all six fields into text, passing each array through
 * LoaderViewWriter.DescriptorKotlin with true.
 */
package com.amazon.avod.thirdpart;

public class InterfaceClassReader extends LoaderViewWriter {
    public int LoaderRelease;
    public int PreferencesShared;
    public byte[] KotlinPreferences;
    public byte[] PackageFilter;
    public byte[] FilterReader;
    public ImplementationClassReader InterfaceReader;

    @Override
    public String PrivacyPackage() {
        // String concatenation prints "null" for the nested record if InterfaceReader has never
        // filled it.
        return this.LoaderRelease + AndroidAbstractPackage.DescriptorKotlin(-9378606551519864L) + this.PreferencesShared + AndroidAbstractPackage.DescriptorKotlin(-9378615141454456L) + LoaderViewWriter.DescriptorKotlin(this.KotlinPreferences, true) + AndroidAbstractPackage.DescriptorKotlin(-9378623731389048L) + LoaderViewWriter.DescriptorKotlin(this.PackageFilter, true) + AndroidAbstractPackage.DescriptorKotlin(-9378632321323640L) + LoaderViewWriter.DescriptorKotlin(this.FilterReader, true) + AndroidAbstractPackage.DescriptorKotlin(-9378640911258232L) + this.InterfaceReader;
    }

    /**
     * The read order (int, int, three arrays, then the nested record) must match ReaderView;
     * changing either side puts the data in the wrong fields.
     */
    @Override
    public void InterfaceReader(DescriptorReaderModel writerModule) throws CoreKotlinReader {
        this.LoaderRelease = writerModule.ReleasePrivacy();
        this.PreferencesShared = writerModule.ReleasePrivacy();
        this.KotlinPreferences = writerModule.LoaderClass();
        this.PackageFilter = writerModule.LoaderClass();
        this.FilterReader = writerModule.LoaderClass();
        // The nested record reads from the same source, so it takes whatever follows the three
        // arrays.
        this.InterfaceReader = new ImplementationClassReader(writerModule);
    }

    @Override
    public ImplementationClassReader ControllerView() {
        return this.InterfaceReader;
    }

    @Override
    public void ReaderView(ModulePreferencesReader modulePreferencesReader, PackageDescriptorPrivacy classWriter, boolean z) {
        modulePreferencesReader.ImplementationModel(this.LoaderRelease);
        modulePreferencesReader.ImplementationModel(this.PreferencesShared);
        modulePreferencesReader.ReleasePrivacy(this.KotlinPreferences);
        modulePreferencesReader.ReleasePrivacy(this.PackageFilter);
        modulePreferencesReader.ReleasePrivacy(this.FilterReader);
        // The nested record is written with null instead of this method's classWriter, while the z
        // flag is passed on unchanged.
        this.InterfaceReader.PackageFilter(modulePreferencesReader, null, z);
    }
}
