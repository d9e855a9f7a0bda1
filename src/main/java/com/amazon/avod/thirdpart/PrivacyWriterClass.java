/*
 * InterfaceReader builds two ImplementationClassReader instances from the same ids. ReaderView
 * then forwards each event to both of them in that order, and PrivacyPackage joins both around a
 * separator. InterfaceReader must run first, because the other two methods dereference the readers
 * it creates.
 */
package com.amazon.avod.thirdpart;

public class PrivacyWriterClass extends LoaderViewWriter {

    public ImplementationClassReader LoaderRelease;
    public ImplementationClassReader PreferencesShared;

    @Override
    public void InterfaceReader(final DescriptorReaderModel ids) throws CoreKotlinReader {
        LoaderRelease = new ImplementationClassReader(ids);
        PreferencesShared = new ImplementationClassReader(ids);
    }

    @Override
    public String PrivacyPackage() {
        return LoaderRelease + AndroidAbstractPackage.DescriptorKotlin(-9389674682241656L) + PreferencesShared;
    }

    @Override
    public void ReaderView(final ModulePreferencesReader event,
                       final PackageDescriptorPrivacy profile,
                       final boolean flush) {
    	// The profile argument is not passed on, and each reader receives null in its place.
    	LoaderRelease.PackageFilter(event, null ,flush);
        PreferencesShared.PackageFilter(event, null, flush);
    }
}
