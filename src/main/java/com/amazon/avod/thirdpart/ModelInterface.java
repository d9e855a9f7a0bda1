/*
 * Reads, writes and prints a record made of one int and two byte arrays.
 */
package com.amazon.avod.thirdpart;

public class ModelInterface extends LoaderViewWriter {
    public int LoaderRelease;
    public byte[] PreferencesShared;
    public byte[] KotlinPreferences;

    @Override
    public void InterfaceReader(final DescriptorReaderModel in) throws CoreKotlinReader {
        // Fields are read in the same order ReaderView writes them; changing one order without the
        // other breaks round trips.
        LoaderRelease = in.BuilderDescriptor();
        PreferencesShared = in.LoaderClass();
        KotlinPreferences = in.PreferencesRelease();
    }

    @Override
    public String PrivacyPackage() {
        // The two arrays are rendered with different boolean flags: false for the first and true
        // for the second.
        return "" + LoaderRelease + AndroidAbstractPackage.DescriptorKotlin(-9343572503286392L) +
                LoaderViewWriter.DescriptorKotlin(PreferencesShared, false) + AndroidAbstractPackage.DescriptorKotlin(-9343581093220984L) +
                LoaderViewWriter.DescriptorKotlin(KotlinPreferences, true);
    }

    @Override
    public void ReaderView(final ModulePreferencesReader out, final PackageDescriptorPrivacy protocol, final boolean isRequest) {
        out.ViewSystem(LoaderRelease);
        out.ReleasePrivacy(PreferencesShared);
        out.ModelRelease(KotlinPreferences);
    }
}
