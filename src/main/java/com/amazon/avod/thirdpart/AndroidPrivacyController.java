package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

/**
 * kotlinx.coroutines' JobNode (a completion handler in a job's list) under the name the compiled
 * handlers extend; they run on completion, not on cancelling.
 */
public abstract class AndroidPrivacyController extends JobNode implements Function1 {
    /** The handler's body. */
    public abstract void LoaderRelease(Throwable cause);

    /** The job this node is installed in. */
    public final LoaderImplementationLoader PreferencesShared() {
        return (LoaderImplementationLoader) getJob();
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        LoaderRelease(cause);
    }
}
