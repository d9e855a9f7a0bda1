/*
 * Shared stateless predicate, reached through INSTANCE, that is true when a descriptor's
 * BuilderImplementation() passes FilterController with SingletonModelSystem.DescriptorKotlin(8).
 * addDescriptors makes the same check, and findOwner uses this predicate as its fallback search.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class ControllerSystemLoader$ControllerPredicate extends JavaModelBuilder implements Function1 {
    public static final ControllerSystemLoader$ControllerPredicate INSTANCE = new ControllerSystemLoader$ControllerPredicate();

    public ControllerSystemLoader$ControllerPredicate() {
        super(1);
    }

    public final Boolean test(PreferencesMiddlewareDescriptor preferencesMiddlewareDescriptor) {
        return Boolean.valueOf(preferencesMiddlewareDescriptor.BuilderImplementation().FilterController(SingletonModelSystem.DescriptorKotlin(8)));
    }

    @Override
    public Object invoke(Object obj) {
        return test((PreferencesMiddlewareDescriptor) obj);
    }
}
