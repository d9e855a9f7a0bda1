package com.amazon.avod.thirdpart;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines' CancellableContinuation under the name the compiled code uses. */
public interface ImplementationWriter extends CancellableContinuation {
    /** resumeUndispatched: resumes in the caller's thread when it already runs on the dispatcher. */
    default void ReleasePrivacy(ModelPackageSingleton dispatcher, Object value) {
        resumeUndispatched(dispatcher, value);
    }
}
