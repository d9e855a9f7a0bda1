/*
 * Provides one shared callback, INSTANCE, that casts its argument and returns Kotlin's Unit
 * without doing anything else.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that does nothing.
 */
public final class ViewModuleNoOpAction extends JavaModelBuilder implements Function1 {
	public static final ViewModuleNoOpAction INSTANCE = new ViewModuleNoOpAction();

	public final void invoke(DescriptorControllerDescriptor.DescriptorKotlin composite) {}

	@Override
	public Object invoke(Object composite) {
		// The cast throws ClassCastException for an argument of any other type, while null passes
		// through.
		invoke((DescriptorControllerDescriptor.DescriptorKotlin) composite);
		return Unit.INSTANCE;
	}

	public ViewModuleNoOpAction() {
		super(1);
	}
}
