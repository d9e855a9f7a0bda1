/*
 * Holds a position as three raw byte arrays and moves them through a reader and a writer in the
 * fixed order latitude, longitude, altitude. After reading, the latitude and longitude are turned
 * into text, parsed as doubles and range-checked, and any IllegalArgumentException becomes a
 * CoreKotlinReader. Writing follows the same order as reading. PrivacyPackage joins the three text
 * forms with separator strings from AndroidAbstractPackage.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

public class DescriptorModuleMiddleware extends LoaderViewWriter {
    // altitude
    public byte[] KotlinPreferences;
    // longitude
    public byte[] LoaderRelease;
    // latitude
    public byte[] PreferencesShared;

    @Override
    public String PrivacyPackage() {
        return DescriptorKotlin(this.PreferencesShared, true) + AndroidAbstractPackage.DescriptorKotlin(-9366615002829432L) + DescriptorKotlin(this.LoaderRelease, true) + AndroidAbstractPackage.DescriptorKotlin(-9366623592764024L) + DescriptorKotlin(this.KotlinPreferences, true);
    }

    @Override
    public void ReaderView(ModulePreferencesReader output, PackageDescriptorPrivacy privacy, boolean option) {
        output.ReleasePrivacy(this.PreferencesShared);
        output.ReleasePrivacy(this.LoaderRelease);
        output.ReleasePrivacy(this.KotlinPreferences);
    }

    @Override
    public void InterfaceReader(DescriptorReaderModel input) throws CoreKotlinReader {
        this.PreferencesShared = input.LoaderClass();
        this.LoaderRelease = input.LoaderClass();
        this.KotlinPreferences = input.LoaderClass();
        try {
            LoaderShared(PackageController(), ReaderAndroid());
        } catch (IllegalArgumentException e) {
            // NumberFormatException from Double.parseDouble extends IllegalArgumentException, so
            // text that cannot be parsed is also reported here; the altitude is never parsed or
            // checked.
            throw new CoreKotlinReader(e.getMessage());
        }
    }

    public String WriterClass() {
        return DescriptorKotlin(this.PreferencesShared, false);
    }

    public String BuilderClass() {
        return DescriptorKotlin(this.LoaderRelease, false);
    }

    // Rejects a latitude outside [-90, 90] or a longitude outside [-180, 180].
    public final void LoaderShared(double latitude, double longitude) {
        // Latitude is checked first, so when both values are out of range only the latitude is
        // reported. NaN passes both checks because any comparison with NaN is false. For example,
        // latitude 45 with longitude -181 fails on the longitude.
        if (latitude < -90.0d || latitude > 90.0d) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9366456089039480L) + latitude);
        } else if (longitude < -180.0d || longitude > 180.0d) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9366537693418104L) + longitude);
        }
    }

    public double PackageController() {
        return Double.parseDouble(WriterClass());
    }

    public double ReaderAndroid() {
        return Double.parseDouble(BuilderClass());
    }
}
