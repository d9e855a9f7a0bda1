/*
 * Keeps the raw bytes read from a DescriptorReaderModel, then returns them rendered through
 * LoaderViewWriter.DescriptorKotlin or writes them unchanged into a ModulePreferencesReader.
 * InterfaceReader has to run first, because bytes is null until then.
 */
package com.amazon.avod.thirdpart;

public class ImplementationPreferencesImplementation extends LoaderViewWriter {
    public byte[] bytes;

    @Override
    public void InterfaceReader(final DescriptorReaderModel byteCode) throws CoreKotlinReader {
        this.bytes = byteCode.LoaderClass();
    }

    @Override
    public String PrivacyPackage() {
        return LoaderViewWriter.DescriptorKotlin(this.bytes, true);
    }

    @Override
    public void ReaderView(final ModulePreferencesReader classWriter, final PackageDescriptorPrivacy methodVisitor, final boolean fixClassToPreserveFrames) {
        classWriter.ReleasePrivacy(this.bytes);
    }
}
