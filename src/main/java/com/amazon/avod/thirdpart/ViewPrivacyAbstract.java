/*
 * Holds three ints and an ImplementationClassReader, and writes and reads them in the same order:
 * first, second, third, then the reader. ReaderView writes the ints through ImplementationModel
 * and passes the reader to PackageFilter. InterfaceReader reads three ints with ReleasePrivacy,
 * then builds a new reader from the same loader, so the two orders must stay matched.
 */
package com.amazon.avod.thirdpart;

public class ViewPrivacyAbstract extends LoaderViewWriter {
    public int first;
    public int second;
    public int third;

    public ImplementationClassReader classReader;

    @Override
    public ImplementationClassReader ControllerView() {
        return this.classReader;
    }

    @Override
    public String PrivacyPackage() {
        return first + AndroidAbstractPackage.DescriptorKotlin(-9396636824228472L) + second + AndroidAbstractPackage.DescriptorKotlin(-9396645414163064L) + third + AndroidAbstractPackage.DescriptorKotlin(-9396654004097656L) + classReader;
    }

    @Override
    public void ReaderView(ModulePreferencesReader writer, PackageDescriptorPrivacy interpolator, boolean useNativeControl) {
        writer.ImplementationModel(first);
        writer.ImplementationModel(second);
        writer.ImplementationModel(third);

        classReader.PackageFilter(writer, null, useNativeControl);
    }

    @Override
    public void InterfaceReader(DescriptorReaderModel loader) throws CoreKotlinReader {
        first = loader.ReleasePrivacy();
        second = loader.ReleasePrivacy();
        third = loader.ReleasePrivacy();
        classReader = new ImplementationClassReader(loader);
    }

}
