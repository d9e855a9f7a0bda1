package com.amazon.avod.thirdpart;

/** A record of a type this copy has no class for: its data kept as raw bytes (dnsjava UNKRecord). */
public class SharedAbstractAndroid extends LoaderViewWriter {
    public byte[] data;

    @Override
    public void InterfaceReader(DescriptorReaderModel in) {
        data = in.PreferencesRelease();
    }

    @Override
    public String PrivacyPackage() {
        return SystemLoader(data);
    }

    @Override
    public void ReaderView(ModulePreferencesReader out, PackageDescriptorPrivacy c, boolean canonical) {
        out.ModelRelease(data);
    }
}
