/*
 * Builds a keys iterator from a map node, handing the base class eight newly made
 * WriterSingletonImplementation iterators.
 */
package com.amazon.avod.thirdpart;

/** The persistent hash map's keys iterator. */
public final class SharedAbstractPackage extends MiddlewareAndroidView {
    public SharedAbstractPackage(FilterJavaFilter node) {
        super(node, keyIterators());
    }

    private static ImplementationPrivacyClass[] keyIterators() {
        // A fresh array per instance, so no two iterators share state.
        ImplementationPrivacyClass[] iterators = new ImplementationPrivacyClass[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new WriterSingletonImplementation();
        }
        return iterators;
    }
}
