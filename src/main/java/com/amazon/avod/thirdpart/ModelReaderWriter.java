package com.amazon.avod.thirdpart;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Context element of a yield: the unconfined dispatcher marks in it that it was asked to dispatch. */
public final class ModelReaderWriter extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ModelReaderWriter> PackageAbstract = new CoroutineContext.Key<ModelReaderWriter>() {
    };

    public boolean PrivacyCore;

    public ModelReaderWriter() {
        super(PackageAbstract);
    }
}
