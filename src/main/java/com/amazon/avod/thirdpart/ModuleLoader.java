/*
 * Carries three ints and a byte array: InterfaceReader fills them from a DescriptorReaderModel,
 * and ReaderView writes them to a ModulePreferencesReader in the same order with matching calls,
 * so both methods must change together. PrivacyPackage renders the values as text.
 */
package com.amazon.avod.thirdpart;

public class ModuleLoader extends LoaderViewWriter {
    public int KotlinPreferences;
    public int LoaderRelease;
    public byte[] PackageFilter;
    public int PreferencesShared;

    @Override
    public void InterfaceReader(DescriptorReaderModel viewWriter) throws CoreKotlinReader {
        this.LoaderRelease = viewWriter.ReleasePrivacy();
        this.PreferencesShared = viewWriter.ReleasePrivacy();
        this.KotlinPreferences = viewWriter.BuilderDescriptor();
        this.PackageFilter = viewWriter.PreferencesRelease();
    }

    @Override
    public void ReaderView(ModulePreferencesReader viewReader, PackageDescriptorPrivacy writer, boolean isEnabled) {
        // Write order mirrors the read order in InterfaceReader: two ImplementationModel ints, one
        // ViewSystem int, then the bytes.
        viewReader.ImplementationModel(this.LoaderRelease);
        viewReader.ImplementationModel(this.PreferencesShared);
        viewReader.ViewSystem(this.KotlinPreferences);
        viewReader.ModelRelease(this.PackageFilter);
    }

    @Override
    public String PrivacyPackage() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.LoaderRelease);
        sb.append(AndroidAbstractPackage.DescriptorKotlin(-9344182388642424L));
        sb.append(this.PreferencesShared);
        sb.append(AndroidAbstractPackage.DescriptorKotlin(-9344190978577016L));
        sb.append(this.KotlinPreferences);
        byte[] payload = this.PackageFilter;
        // A null byte array leaves only the three numbers and their separators.
        if (payload != null) {
            // A check via PreferencesClassPreferences chooses between
            // JavaMiddlewareJava.DescriptorKotlin, given 64 and a flag, and
            // JavaMiddlewareJava.CoreJava to render the bytes, each after its own label.
            if (PreferencesClassPreferences.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-9344199568511608L))) {
                sb.append(AndroidAbstractPackage.DescriptorKotlin(-9344242518184568L));
                sb.append(JavaMiddlewareJava.DescriptorKotlin(payload, 64, AndroidAbstractPackage.DescriptorKotlin(-9344259698053752L), true));
            } else {
                sb.append(AndroidAbstractPackage.DescriptorKotlin(-9344268287988344L));
                sb.append(JavaMiddlewareJava.CoreJava(payload));
            }
        }
        return sb.toString();
    }
}
