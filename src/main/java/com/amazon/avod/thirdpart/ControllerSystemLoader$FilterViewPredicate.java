/*
 * Shared stateless predicate, reached through INSTANCE, that is true only when the descriptor has
 * an AndroidAndroid() filter whose ViewSystem() is set. isEmptyLeaf passes it to
 * FilterJavaShared.ModelRelease.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class ControllerSystemLoader$FilterViewPredicate extends JavaModelBuilder implements Function1 {
    public static final ControllerSystemLoader$FilterViewPredicate INSTANCE = new ControllerSystemLoader$FilterViewPredicate();

    public ControllerSystemLoader$FilterViewPredicate() {
        super(1);
    }

    public final Boolean test(PreferencesMiddlewareDescriptor preferencesMiddlewareDescriptor) {
        boolean z;
        AndroidFilterJava nodeFilter = preferencesMiddlewareDescriptor.AndroidAndroid();
        // A missing filter counts as a non-match rather than throwing.
        if (nodeFilter == null || !nodeFilter.ViewSystem()) {
            z = false;
        } else {
            z = true;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public Object invoke(Object obj) {
        return test((PreferencesMiddlewareDescriptor) obj);
    }
}
