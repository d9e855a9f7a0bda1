/*
 * Immutable holder that keeps the ReaderMiddlewareAbstract given at construction and hands it out
 * through both the public field and the accessor.
 */
package com.amazon.avod.thirdpart;

public final class MiddlewarePrivacyView implements SharedModuleController {
	public final ReaderMiddlewareAbstract DescriptorKotlin;
	
	/**
	 * Construct with the reader middleware abstract.
	 */
	public MiddlewarePrivacyView(final ReaderMiddlewareAbstract reader) {
		this.DescriptorKotlin = reader;
	}
	
	public final ReaderMiddlewareAbstract DescriptorKotlin() {
		return DescriptorKotlin;
	}
}
