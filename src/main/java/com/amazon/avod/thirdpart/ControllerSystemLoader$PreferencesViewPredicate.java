/*
 * Same test as the filter-view predicate: true only when the descriptor has an AndroidAndroid()
 * filter whose ViewSystem() is set. findOwner tries it first, and only when includeGroups is true.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class ControllerSystemLoader$PreferencesViewPredicate extends JavaModelBuilder implements Function1 {
    public static final ControllerSystemLoader$PreferencesViewPredicate INSTANCE = new ControllerSystemLoader$PreferencesViewPredicate();

    public ControllerSystemLoader$PreferencesViewPredicate() {
        super(1);
    }

    public final Boolean test(PreferencesMiddlewareDescriptor preferencesMiddlewareDescriptor) {
        boolean z;
        AndroidFilterJava nodeFilter = preferencesMiddlewareDescriptor.AndroidAndroid();
        // A descriptor without a filter is treated as not matching.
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
