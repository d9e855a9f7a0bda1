/*
 * Holds one or two byte arrays that are read from a DescriptorReaderModel, written to a
 * ModulePreferencesReader and rendered as text. When the second array is null, it is left out of
 * both the output and the text.
 */
package com.amazon.avod.thirdpart;

public class MiddlewareModelImplementation extends LoaderViewWriter {

	public byte[] LoaderRelease;
	public byte[] PreferencesShared;

	public MiddlewareModelImplementation() {
		super();
	}

	@Override
	public void InterfaceReader(DescriptorReaderModel input)
		throws CoreKotlinReader {
		LoaderRelease = input.LoaderClass();
		// the second array is only present when more input remains
		if( input.ControllerView() > 0 ) {
			PreferencesShared = input.LoaderClass();
		}
	}

	@Override
	public void ReaderView(ModulePreferencesReader output, PackageDescriptorPrivacy writer, boolean json) {
		output.ReleasePrivacy(LoaderRelease);
		if( PreferencesShared != null ) {
			output.ReleasePrivacy(PreferencesShared);
		}
	}

	@Override
	public String PrivacyPackage() {
		StringBuilder json = new StringBuilder();
		json.append(DescriptorKotlin(LoaderRelease, true));
		if( PreferencesShared != null ) {
			// The string from AndroidAbstractPackage separates the two rendered arrays and appears
			// only when the second one exists.
			json.append(AndroidAbstractPackage.DescriptorKotlin(-9370265725031032L));
			json.append(DescriptorKotlin(PreferencesShared, true));
		}
		return json.toString();
	}
}
