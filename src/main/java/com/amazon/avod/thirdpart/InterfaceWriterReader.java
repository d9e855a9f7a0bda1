/*
 * A record of three ints and an optional byte array. It can be read from a DescriptorReaderModel,
 * written to a ModulePreferencesReader and rendered as text by PrivacyPackage.
 */
package com.amazon.avod.thirdpart;

public class InterfaceWriterReader extends LoaderViewWriter {
    public int KotlinPreferences;
    public int LoaderRelease;
    public byte[] PackageFilter;
    public int PreferencesShared;

    @Override
    public String PrivacyPackage() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.LoaderRelease);
        stringBuilder.append(AndroidAbstractPackage.DescriptorKotlin(-9357307808699000L));
        stringBuilder.append(this.PreferencesShared);
        stringBuilder.append(AndroidAbstractPackage.DescriptorKotlin(-9357316398633592L));
        stringBuilder.append(this.KotlinPreferences);
        // The byte array is appended, after its separator, only when present;
        // AndroidClassBuilder.DescriptorKotlin turns it into text.
        if (this.PackageFilter != null) {
            stringBuilder.append(AndroidAbstractPackage.DescriptorKotlin(-9357324988568184L)).append(AndroidClassBuilder.DescriptorKotlin(this.PackageFilter));
        }
        return stringBuilder.toString();
    }

    @Override
    public void InterfaceReader(DescriptorReaderModel in) throws CoreKotlinReader {
        // Field order here must match ReaderView. LoaderRelease is read with ReleasePrivacy and
        // written with ImplementationModel, while the other two ints use BuilderDescriptor and
        // ViewSystem.
        this.LoaderRelease = in.ReleasePrivacy();
        this.PreferencesShared = in.BuilderDescriptor();
        this.KotlinPreferences = in.BuilderDescriptor();
        this.PackageFilter = in.PreferencesRelease();
    }

    @Override
    public void ReaderView(ModulePreferencesReader sink, PackageDescriptorPrivacy listener, boolean flush) {
        sink.ImplementationModel(this.LoaderRelease);
        sink.ViewSystem(this.PreferencesShared);
        sink.ViewSystem(this.KotlinPreferences);
        byte[] data = this.PackageFilter;
        // A null array writes nothing, so the output then ends after the third int.
        if (data != null) {
            sink.ModelRelease(data);
        }
    }

}
