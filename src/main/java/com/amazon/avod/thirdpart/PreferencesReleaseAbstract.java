/*
 * Declares a factory that builds a ReaderImplementationSingleton from a coroutine context, an int
 * capacity and a SharedWriter, plus a static helper that fills in omitted arguments before calling
 * it.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

public interface PreferencesReleaseAbstract extends ReaderImplementationSingleton {
    ReaderImplementationSingleton JavaRelease(CoroutineContext context, int capacity, SharedWriter overflow);

    abstract class DescriptorKotlin {
        // Applies the default arguments selected by the mask bits
        public static ReaderImplementationSingleton DescriptorKotlin(PreferencesReleaseAbstract factory, CoroutineContext context, int capacity, SharedWriter overflow, int mask, Object marker) {
            // A non-null marker is rejected with UnsupportedOperationException, so callers must
            // pass null.
            if (marker != null) {
                throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-7385526977811064L));
            } else {
                // Each set bit replaces one argument: bit 1 the context, bit 2 the capacity and
                // bit 4 the overflow. For example, mask 6 keeps the given context but uses
                // capacity -3 and SharedWriter.AbstractClass.
                if ((mask & 1) != 0) {
                    context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                if ((mask & 2) != 0) {
                    capacity = -3;
                }

                if ((mask & 4) != 0) {
                    overflow = SharedWriter.AbstractClass;
                }

                return factory.JavaRelease(context, capacity, overflow);
            }
        }
    }
}
