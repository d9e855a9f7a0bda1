package com.amazon.avod.thirdpart;

public final class ViewModuleReader extends androidx.compose.ui.PreferencesRelease.JavaRelease implements LoaderPackageCore {
	public SharedShared.CoreJava readerView;

	public ViewModuleReader(SharedShared.CoreJava ir) {
		this.readerView = ir;
	}

	/**
	 * Reuses the given data when it is a {@link PackageFilterCore}, otherwise creates one, and stores the converted reader view in it.
	 */
	@Override
	public PackageFilterCore ReleasePrivacy(final JavaFilterLoader dispatcher, final Object data) {
		// Any other type, including null, gets a new instance.
		PackageFilterCore core = (data instanceof PackageFilterCore? (PackageFilterCore) data : null);

		if (core == null) {
			core = new PackageFilterCore(0.0F, false, null, 7, null);
		}

			// This runs on both paths, so a reused instance always gets the current reader view
			// written over its old one.
			core.FilterAbstract(ModuleViewAndroid.DescriptorKotlin_4.DescriptorKotlin(this.readerView));

		return core;
	}

	/**
	 * The new view is used from the next ReleasePrivacy call on.
	 */
	public final void setReaderView(SharedShared.CoreJava providerView) {
		this.readerView = providerView;
	}
}
