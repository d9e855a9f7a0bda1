/*
 * Declares getValue, cancel with a CancellationException, iterator and awaitValue for
 * implementers.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.CancellationException;

public interface ViewPreferencesAbstract {
    Object getValue();
    void cancel(CancellationException reason);

    AbstractClassModule iterator();
    Object awaitValue(JavaViewModule descriptor);
}
