/*
 * Abstract record that reads a fixed sequence of fields from a DescriptorReaderModel, renders them
 * as text, and writes them back through ModulePreferencesReader. The order of the fields is the
 * contract: the fields are an int, two more ints, three longs (two of them epoch seconds), another
 * int, a nested ImplementationClassReader and a trailing byte array. InterfaceReader must run
 * before PrivacyPackage or ReaderView, because those read the Instant and nested fields it sets.
 */
package com.amazon.avod.thirdpart;

import java.time.Instant;

public abstract class KotlinControllerSystem extends LoaderViewWriter {
    public ImplementationClassReader ReaderView;
    public int PreferencesShared = 0;
    public int LoaderRelease = 0;
    public int KotlinPreferences = 0;
    public int PrivacyPackage = 0;
    public Instant InterfaceReader;
    public byte[] WriterCore;
    public Instant FilterReader;
    public long PackageFilter = 0;

    @Override
    public void InterfaceReader(DescriptorReaderModel reader) throws CoreKotlinReader {
        // The read order must match the write order in ReaderView exactly, because reading one
        // field out of place shifts every field after it.
        this.LoaderRelease = reader.ReleasePrivacy();
        this.PreferencesShared = reader.BuilderDescriptor();
        this.KotlinPreferences = reader.BuilderDescriptor();
        this.PackageFilter = reader.ImplementationModel();
        // These two longs are epoch seconds. ofEpochSecond sets the nanoseconds to zero, so
        // getEpochSecond in ReaderView writes back the same value.
        this.FilterReader = Instant.ofEpochSecond(reader.ImplementationModel());
        this.InterfaceReader = Instant.ofEpochSecond(reader.ImplementationModel());
        this.PrivacyPackage = reader.ReleasePrivacy();
        // The nested reader takes its own fields from the same stream, so it has to be built after
        // PrivacyPackage and before the trailing byte array.
        this.ReaderView = new ImplementationClassReader(reader);
        this.WriterCore = reader.PreferencesRelease();
    }

    @Override
    public int PackageAbstract() {
        // Both this and ReaderAndroid return LoaderRelease, the first value read.
        return this.LoaderRelease;
    }

    @Override
    public String PrivacyPackage() {
        StringBuilder sb = new StringBuilder();
        // The text starts with LoaderRelease passed through ClassViewShared.FilterAbstract and
        // then lists the remaining fields in read order, with fixed strings between them.
        sb.append(ClassViewShared.FilterAbstract(this.LoaderRelease));
        String decrypt = AndroidAbstractPackage.DescriptorKotlin(-9395661866652280L);
        sb.append(decrypt);
        sb.append(this.PreferencesShared);
        String decrypt2 = AndroidAbstractPackage.DescriptorKotlin(-9395670456586872L);
        sb.append(decrypt2);
        sb.append(this.KotlinPreferences);
        String decrypt3 = AndroidAbstractPackage.DescriptorKotlin(-9395679046521464L);
        sb.append(decrypt3);
        sb.append(this.PackageFilter);
        String decrypt4 = AndroidAbstractPackage.DescriptorKotlin(-9395687636456056L);
        sb.append(decrypt4);
        // This extra separator is added only when the PreferencesClassPreferences check on a fixed
        // key passes.
        if (PreferencesClassPreferences.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-9395696226390648L))) {
            String decrypt5 = AndroidAbstractPackage.DescriptorKotlin(-9395739176063608L);
            sb.append(decrypt5);
        }
        sb.append(ReleasePreferencesModule.DescriptorKotlin(this.FilterReader));
        String decrypt6 = AndroidAbstractPackage.DescriptorKotlin(-9395756355932792L);
        sb.append(decrypt6);
        sb.append(ReleasePreferencesModule.DescriptorKotlin(this.InterfaceReader));
        String decrypt7 = AndroidAbstractPackage.DescriptorKotlin(-9395764945867384L);
        sb.append(decrypt7);
        sb.append(this.PrivacyPackage);
        String decrypt8 = AndroidAbstractPackage.DescriptorKotlin(-9395773535801976L);
        sb.append(decrypt8);
        // The nested value is appended through its toString. StringBuilder prints null here if
        // InterfaceReader has not run yet.
        sb.append(this.ReaderView);
        // A second check chooses how the bytes are rendered: through
        // JavaMiddlewareJava.DescriptorKotlin with 64, a fixed string and true, or through
        // JavaMiddlewareJava.CoreJava.
        if (PreferencesClassPreferences.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-9395782125736568L))) {
            String decrypt9 = AndroidAbstractPackage.DescriptorKotlin(-9395825075409528L);
            sb.append(decrypt9);
            sb.append(JavaMiddlewareJava.DescriptorKotlin(this.WriterCore, 64, AndroidAbstractPackage.DescriptorKotlin(-9395833665344120L), true));
        } else {
            String decrypt10 = AndroidAbstractPackage.DescriptorKotlin(-9395842255278712L);
            sb.append(decrypt10);
            sb.append(JavaMiddlewareJava.CoreJava(this.WriterCore));
        }
        return sb.toString();
    }

    public int ReaderAndroid() {
        return this.LoaderRelease;
    }

    @Override
    public void ReaderView(ModulePreferencesReader writer, PackageDescriptorPrivacy privacyDescriptor, boolean isHeaderBody) {
        // Each reader call has a matching writer call in the same position: ImplementationModel
        // for the two ReleasePrivacy ints, ViewSystem for the two BuilderDescriptor ints, and
        // ControllerView for the three longs.
        writer.ImplementationModel(this.LoaderRelease);
        writer.ViewSystem(this.PreferencesShared);
        writer.ViewSystem(this.KotlinPreferences);
        writer.ControllerView(this.PackageFilter);
        // getEpochSecond on a null Instant throws NullPointerException, so these fields must first
        // be set by InterfaceReader.
        writer.ControllerView(this.FilterReader.getEpochSecond());
        writer.ControllerView(this.InterfaceReader.getEpochSecond());
        writer.ImplementationModel(this.PrivacyPackage);
        // The nested value is written with a null descriptor, and the header flag is passed
        // through unchanged.
        this.ReaderView.PackageFilter(writer, null, isHeaderBody);
        writer.ModelRelease(this.WriterCore);
    }
}
