/*
 * Reads and writes its fields in a fixed order: two values with BuilderDescriptor, one with
 * ReleasePrivacy, an optional length-prefixed byte array, a length-prefixed byte array, then a
 * ClassFilterMiddleware that reads from the same model. ReaderView writes the same sequence, so
 * the two methods must change together. PrivacyPackage renders everything as one space-separated
 * line.
 */
package com.amazon.avod.thirdpart;

public class ReaderViewShared extends LoaderViewWriter {
    /**
     * Shared instance built at class load from the string AndroidAbstractPackage.DescriptorKotlin
     * returns and two false flags; PrivacyPackage uses it to render FilterReader.
     */
    public static final MiddlewareAbstractCore PrivacyPackage = new MiddlewareAbstractCore(AndroidAbstractPackage.DescriptorKotlin(-9379852092035704L), false, false);
    public ClassFilterMiddleware InterfaceReader;
    public int KotlinPreferences;
    public int LoaderRelease;
    public int PreferencesShared;
    /**
     * Null when the read length was zero or less; ReaderView writes it back as length 0.
     */
    public byte[] PackageFilter = null;
    /**
     * Must be non-null before ReaderView runs, since its length is written directly;
     * InterfaceReader always assigns it.
     */
    public byte[] FilterReader = null;

    /**
     * Int-to-string lookup. The PrivacyWriterPreferences is built at class load with the int 1,
     * the static block calls its DescriptorKotlin with 1 and a string, and DescriptorKotlin(int)
     * returns what FilterAbstract gives for the int.
     */
    public abstract static class DescriptorKotlin {
        public static final PrivacyWriterPreferences DescriptorKotlin = new PrivacyWriterPreferences(AndroidAbstractPackage.DescriptorKotlin(-9379182077137528L), 1);

        static {
            DescriptorKotlin.DescriptorKotlin(1, AndroidAbstractPackage.DescriptorKotlin(-9379306631189112L));
        }

        public static String DescriptorKotlin(int i) {
            return DescriptorKotlin.FilterAbstract(i);
        }
    }

    public ReaderViewShared() {
    }

    @Override
    public void InterfaceReader(DescriptorReaderModel descriptorReaderModel) throws CoreKotlinReader {
        // Order must match ReaderView: the first two reads pair with ViewSystem writes and the
        // third with ImplementationModel.
        this.LoaderRelease = descriptorReaderModel.BuilderDescriptor();
        this.PreferencesShared = descriptorReaderModel.BuilderDescriptor();
        this.KotlinPreferences = descriptorReaderModel.ReleasePrivacy();
        int length = descriptorReaderModel.BuilderDescriptor();
        // A length of 0 or below leaves PackageFilter null and reads no bytes.
        if (length > 0) {
            this.PackageFilter = descriptorReaderModel.ModelRelease(length);
        } else {
            this.PackageFilter = null;
        }
        // FilterReader has no such guard; its length goes straight to ModelRelease.
        this.FilterReader = descriptorReaderModel.ModelRelease(descriptorReaderModel.BuilderDescriptor());
        // Built from the same model after all fixed fields, so it reads whatever follows them.
        this.InterfaceReader = new ClassFilterMiddleware(descriptorReaderModel);
    }

    @Override
    public String PrivacyPackage() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.LoaderRelease);
        sb.append(' ');
        sb.append(this.PreferencesShared);
        sb.append(' ');
        sb.append(this.KotlinPreferences);
        sb.append(' ');
        byte[] packageFilter = this.PackageFilter;
        // A null PackageFilter prints as '-'. For example, fields 1, 2 and 3 with no PackageFilter
        // give "1 2 3 - " followed by FilterReader's text.
        if (packageFilter == null) {
            sb.append('-');
        } else {
            sb.append(AndroidClassBuilder.DescriptorKotlin(packageFilter));
        }
        sb.append(' ');
        sb.append(PrivacyPackage.CoreJava(this.FilterReader));
        // The ClassFilterMiddleware text, with a leading space, is added only when its
        // DescriptorKotlin() returns false.
        if (!this.InterfaceReader.DescriptorKotlin()) {
            sb.append(' ');
            sb.append(this.InterfaceReader.toString());
        }
        return sb.toString();
    }

    @Override
    public void ReaderView(ModulePreferencesReader modulePreferencesReader, PackageDescriptorPrivacy packageDescriptorPrivacy, boolean z) {
        modulePreferencesReader.ViewSystem(this.LoaderRelease);
        modulePreferencesReader.ViewSystem(this.PreferencesShared);
        modulePreferencesReader.ImplementationModel(this.KotlinPreferences);
        byte[] packageFilter = this.PackageFilter;
        // Null and an empty array both end up written as length 0, so an empty array reads back as
        // null.
        if (packageFilter != null) {
            modulePreferencesReader.ViewSystem(packageFilter.length);
            modulePreferencesReader.ModelRelease(this.PackageFilter);
        } else {
            modulePreferencesReader.ViewSystem(0);
        }
        byte[] filterReader = this.FilterReader;
        modulePreferencesReader.ViewSystem(filterReader.length);
        modulePreferencesReader.ModelRelease(filterReader);
        // Written last, matching where InterfaceReader reads it.
        this.InterfaceReader.JavaRelease(modulePreferencesReader);
    }
}
