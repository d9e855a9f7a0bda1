/*
 * Iterable over a middleware and model pair. Each iterator() call builds a new ClassLoaderJava
 * from the current model field, so reassigning model affects later iterations. value is a snapshot
 * of model.JavaRelease() taken at construction.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;

public final class IterableReader implements SharedReleaseAndroid, Iterable, BuilderDescriptorJava {
    public BuilderReleaseModel model;
    public final LoaderClassMiddleware middleware;
    public final Object value;
    public final Iterable view;
    public final Iterable self;

    public IterableReader(LoaderClassMiddleware middleware, BuilderReleaseModel model) {
        this.middleware = middleware;
        this.model = model;
        this.value = model.JavaRelease();
        this.view = (Iterable) AndroidControllerLoader.ControllerView();
        this.self = this;
    }

    @Override
    public Iterator iterator() {
        return new ClassLoaderJava(middleware, model);
    }
}
