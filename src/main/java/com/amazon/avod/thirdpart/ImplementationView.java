package com.amazon.avod.thirdpart;

/** The DI activity base's superclass: ViewDescriptor registers a listener run once a context is available. */
public abstract class ImplementationView extends WriterAbstractModel {
    public final void ViewDescriptor(ImplementationPreferencesAbstract listener) {
        addOnContextAvailableListener(listener::configure);
    }
}
