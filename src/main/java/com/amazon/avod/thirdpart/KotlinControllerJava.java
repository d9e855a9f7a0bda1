/*
 * Shared single instance whose dispatch never runs the given block and only sets a flag on a
 * holder taken from the coroutine context, throwing when no holder is there. It answers false to
 * every dispatch query and rejects every request to limit parallelism.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

public final class KotlinControllerJava extends ModelPackageSingleton {
    public static final KotlinControllerJava PackageAbstract = new KotlinControllerJava();

    // Only marks the flag holder in the context; the block itself is not run here.
    @Override
    public void FilterSingleton(CoroutineContext context, Runnable block) {
        // The holder is looked up by its key object; a context without it gives null, which the
        // next check turns into an exception.
        ModelReaderWriter dispatchFlagHolder = (ModelReaderWriter) context.get(ModelReaderWriter.PackageAbstract);
        if (dispatchFlagHolder == null) {
            String decrypt = AndroidAbstractPackage.DescriptorKotlin(-7276701096465016L);
            throw new UnsupportedOperationException(decrypt);
        }
        dispatchFlagHolder.PrivacyCore = true;
    }

    @Override
    public boolean InterfacePackage(CoroutineContext context) {
        // Returns false for every context, whatever it contains.
        return false;
    }

    @Override
    public ModelPackageSingleton LoaderFilter(int parallelism) {
        // Every parallelism value is rejected with the same exception, whether or not it is valid.
        String decrypt = AndroidAbstractPackage.DescriptorKotlin(-7276430513525368L);
        throw new UnsupportedOperationException(decrypt);
    }

    @Override
    public String toString() {
        String decrypt = AndroidAbstractPackage.DescriptorKotlin(-7277551499989624L);
        return decrypt;
    }
}
