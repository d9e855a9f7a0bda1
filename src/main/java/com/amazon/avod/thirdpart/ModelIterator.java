/*
 * Walks a middleware's entries from start up to end, taking each step length from the middleware
 * instead of a fixed stride. The mod count is recorded at construction and next rejects any change
 * to it, so the middleware must not be modified during iteration.
 */
package com.amazon.avod.thirdpart;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ModelIterator implements Iterator<SharedReleaseAndroid>, BuilderDescriptorJava {
    public final int expectedModCount;
    public final int end;
    public int cursor;
    public final LoaderClassMiddleware middleware;

    public ModelIterator(LoaderClassMiddleware middleware, int start, int end) {
        this.middleware = middleware;
        this.end = end;
        this.cursor = start;
        this.expectedModCount = middleware.PackageAbstract();
        // Construction itself fails when PrivacyShared reports true.
        if (middleware.PrivacyShared()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public SharedReleaseAndroid next() {
        checkForComodification();
        int index = this.cursor;
        // At cursor 4 with a computed step of 3, next returns the entry for index 4 and moves the
        // cursor to 7.
        this.cursor = WriterLoaderAndroid.ReleasePrivacy(
            this.middleware.ImplementationModel(),
            index
        ) + index;
        return new ModelJavaFilter(this.middleware, index, this.expectedModCount);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-6837656654566008L));
    }

    public final void checkForComodification() {
        if (this.middleware.PackageAbstract() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

}
