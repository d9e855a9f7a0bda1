/*
 * Builds a MiddlewareAndroidView from a filter plus eight new SingletonPreferencesModel instances.
 */
package com.amazon.avod.thirdpart;

public final class AbstractJavaImplementation extends MiddlewareAndroidView {
    public AbstractJavaImplementation(FilterJavaFilter filter) {
        super(filter, createPrivacies());
    }

    /**
     * Static because arguments to super cannot use the instance under construction. Each call
     * makes a fresh array that no other object shares.
     */
    private static ImplementationPrivacyClass[] createPrivacies() {
        ImplementationPrivacyClass[] privacies = new ImplementationPrivacyClass[8];
        for (int i = 0; i < 8; i++) {
            privacies[i] = new SingletonPreferencesModel();
        }
        return privacies;
    }
}
