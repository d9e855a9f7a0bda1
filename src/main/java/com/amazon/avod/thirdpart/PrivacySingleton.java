package com.amazon.avod.thirdpart;

import android.graphics.Bitmap;

/**
 * Wrapper around a framework {@link Bitmap}.
 */
public final class PrivacySingleton implements AbstractCoreBuilder {

	public final Bitmap bitmap;

	public PrivacySingleton(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	// Width of the bitmap.
	@Override
	public int CoreJava() {
		return bitmap.getWidth();
	}

	// Height of the bitmap.
	@Override
	public int DescriptorKotlin() {
		return bitmap.getHeight();
	}

	// Pixel format derived from the bitmap config.
	@Override
	public int FilterAbstract() {
		return SingletonSystem.PreferencesRelease(bitmap.getConfig());
	}

	@Override
	public void JavaRelease() {
		this.bitmap.prepareToDraw();
	}

	public final Bitmap getBitmap() {
		return this.bitmap;
	}
}
