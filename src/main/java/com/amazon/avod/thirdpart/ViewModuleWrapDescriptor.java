/*
 * Wraps one descriptor in a callback. When invoked with a composite, it passes that descriptor to
 * DescriptorKotlin.ViewSystem with fixed zero and null arguments, then returns Unit.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that passes the captured descriptor to the composite.
 */
public final class ViewModuleWrapDescriptor extends JavaModelBuilder implements Function1 {
	/**
	 * Set once in the constructor and reused on every invocation.
	 */
	public final DescriptorControllerDescriptor descriptor;

	@Override
	public Object invoke(Object composite) {
		invoke((DescriptorControllerDescriptor.DescriptorKotlin) composite);
		return Unit.INSTANCE;
	}

	public final void invoke(DescriptorControllerDescriptor.DescriptorKotlin composite) {
			DescriptorControllerDescriptor.DescriptorKotlin.ViewSystem(composite, this.descriptor, 0, 0, 0.0f, null, 12, null);
	}

	public ViewModuleWrapDescriptor(DescriptorControllerDescriptor d) {
		super(1);
		this.descriptor = d;
	}
}
