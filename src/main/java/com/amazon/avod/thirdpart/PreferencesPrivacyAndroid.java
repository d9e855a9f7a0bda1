/*
 * Holds one record of three ints and an optional byte array, with reading, text output and writing
 * all kept in the same field order. InterfaceReader fills LoaderRelease through ReleasePrivacy(),
 * the next two ints through BuilderDescriptor(), and then PackageFilter. ReaderView writes them
 * back through ImplementationModel, ViewSystem twice and ModelRelease, while PrivacyPackage joins
 * the values with fixed separators for display.
 */
package com.amazon.avod.thirdpart;

public class PreferencesPrivacyAndroid extends LoaderViewWriter {
    public int LoaderRelease;
    public int PreferencesShared;
    public int KotlinPreferences;
    public byte[] PackageFilter;

    @Override
    public void InterfaceReader(final DescriptorReaderModel packageReader) throws CoreKotlinReader {
        LoaderRelease = packageReader.ReleasePrivacy();
        PreferencesShared = packageReader.BuilderDescriptor();
        KotlinPreferences = packageReader.BuilderDescriptor();
        // PackageFilter may be left null; both PrivacyPackage and ReaderView then skip the
        // trailing part.
        PackageFilter = packageReader.PreferencesRelease();
    }

    @Override
    public String PrivacyPackage() {
        StringBuilder value = new StringBuilder();
        value.append(LoaderRelease);
        value.append(AndroidAbstractPackage.DescriptorKotlin(-9346999887188600L));
        value.append(PreferencesShared);
        value.append(AndroidAbstractPackage.DescriptorKotlin(-9347008477123192L));
        value.append(KotlinPreferences);
        if (PackageFilter != null) {
            value.append(AndroidAbstractPackage.DescriptorKotlin(-9347017067057784L));
            value.append(AndroidClassBuilder.DescriptorKotlin(PackageFilter));
        }
        return value.toString();
    }

    @Override
    public void ReaderView(final ModulePreferencesReader packageWriter,
                    final PackageDescriptorPrivacy languageSnapshot,
                    final boolean includeEchoHeaders) {
        // The write order mirrors the read order in InterfaceReader; reordering either side would
        // shift every later field when a record is read back.
        packageWriter.ImplementationModel(LoaderRelease);
        packageWriter.ViewSystem(PreferencesShared);
        packageWriter.ViewSystem(KotlinPreferences);
        if (PackageFilter != null) {
            packageWriter.ModelRelease(PackageFilter);
        }
    }
}
