/*
 * Reads and writes a record of three ints followed by a byte payload. Reading rejects an empty
 * payload.
 */
package com.amazon.avod.thirdpart;

/**
 * Record data made of three integer fields followed by a non-empty byte payload.
 */
public class LoaderKotlinDescriptor extends LoaderViewWriter {
    public int LoaderRelease;
    public int PreferencesShared;
    public int KotlinPreferences;
    public byte[] PackageFilter;

    @Override
    public void InterfaceReader(final DescriptorReaderModel in)
            throws CoreKotlinReader {
        // The read order must match the write order in ReaderView: three ints, then the byte
        // array.
        LoaderRelease = in.BuilderDescriptor();
        PreferencesShared = in.BuilderDescriptor();
        KotlinPreferences = in.BuilderDescriptor();
        PackageFilter = in.PreferencesRelease();
        // An empty payload throws CoreKotlinReader after the three ints have already been
        // assigned, so the object can be left partly filled.
        if (PackageFilter.length == 0) {
            throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9407004875281016L));
        }
    }

    @Override
    public String PrivacyPackage() {
        // Renders the three ints and then the payload, as formatted by
        // AndroidClassBuilder.DescriptorKotlin, joined by separator strings.
        return LoaderRelease + AndroidAbstractPackage.DescriptorKotlin(-9407060709855864L) + PreferencesShared + AndroidAbstractPackage.DescriptorKotlin(-9407069299790456L)
                + KotlinPreferences + AndroidAbstractPackage.DescriptorKotlin(-9407077889725048L) + AndroidClassBuilder.DescriptorKotlin(PackageFilter);
    }

    @Override
    public void ReaderView(ModulePreferencesReader out,
            final PackageDescriptorPrivacy type, final boolean flags) {
        out.ViewSystem(LoaderRelease);
        out.ViewSystem(PreferencesShared);
        out.ViewSystem(KotlinPreferences);
        out.ModelRelease(PackageFilter);
    }
}
