package com.amazon.avod.thirdpart;

import androidx.work.impl.model.WorkSpec;

/**
 * WorkManager's constraint controller base over a tracker: CoreJava tells whether a work spec has this
 * controller's constraint, JavaRelease whether a tracked value keeps that constraint unmet.
 */
public abstract class InterfaceWriterModule {
    public final MiddlewareReleaseLoader tracker;

    public InterfaceWriterModule(MiddlewareReleaseLoader tracker) {
        this.tracker = tracker;
    }

    public abstract boolean CoreJava(WorkSpec spec);

    public abstract boolean JavaRelease(Object value);
}
