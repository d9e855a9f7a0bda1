/*
 * Holds one byte array, which is filled from a source reader, written unchanged to a destination,
 * and rendered as text. The text form depends on a flag check. When the check passes, a prefix and
 * a formatted dump with width 64 are appended; otherwise a plain conversion is used. A null array
 * renders as an empty string.
 */
package com.amazon.avod.thirdpart;

public class ModelBuilderCore extends LoaderViewWriter {
    public byte[] LoaderRelease;

    @java.lang.Override
    public void InterfaceReader(DescriptorReaderModel src) {
        LoaderRelease = src.PreferencesRelease();
    }

    @java.lang.Override
    public java.lang.String PrivacyPackage() {
        StringBuilder builder = new StringBuilder();
        if (LoaderRelease != null) {
            if (PreferencesClassPreferences.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-9388235868197496L))) {
                builder.append(AndroidAbstractPackage.DescriptorKotlin(-9388278817870456L));
                builder.append(JavaMiddlewareJava.DescriptorKotlin(LoaderRelease, 64,
                        AndroidAbstractPackage.DescriptorKotlin(-9388291702772344L), true));
            } else {
                builder.append(JavaMiddlewareJava.CoreJava(LoaderRelease));
            }
        }
        return builder.toString();
    }

    @java.lang.Override
    public void ReaderView(ModulePreferencesReader dest, PackageDescriptorPrivacy filter, boolean ephemeral) {
        // The filter and ephemeral arguments are ignored, and the same array reference is handed
        // over, null included.
        dest.ModelRelease(LoaderRelease);
    }
}
