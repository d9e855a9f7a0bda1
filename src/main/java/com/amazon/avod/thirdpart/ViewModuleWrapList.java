/*
 * Holds a list of descriptors. Each invocation walks the list in order and calls ViewSystem once
 * per descriptor with the same composite.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that passes every captured descriptor to the composite.
 */
public final class ViewModuleWrapList extends JavaModelBuilder implements Function1 {
	/**
	 * A raw list kept by reference; each element must be a DescriptorControllerDescriptor, or the
	 * cast in invoke throws.
	 */
	public final List descriptors;

	@Override
	public Object invoke(Object composite) {
		invoke((DescriptorControllerDescriptor.DescriptorKotlin) composite);
		return Unit.INSTANCE;
	}

	public final void invoke(DescriptorControllerDescriptor.DescriptorKotlin composite) {
		for (int i = 0, n = this.descriptors.size(); i < n; i++) {
			DescriptorControllerDescriptor.DescriptorKotlin.ViewSystem(composite,
					(DescriptorControllerDescriptor) this.descriptors.get(i), 0, 0, 0.0f, null, 12, null);
		}
	}

	public ViewModuleWrapList(List hs) {
		super(1);
		this.descriptors = hs;
	}
}
