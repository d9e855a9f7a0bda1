package com.amazon.avod.thirdpart;

import kotlinx.coroutines.JobSupportKt;

/** kotlinx.coroutines' unboxState (a job's end state as its value) under the name the compiled code calls. */
public abstract class SingletonReleaseFilter {
    public static Object ReleasePrivacy(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
