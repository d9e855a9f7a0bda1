package com.amazon.avod.thirdpart;

import kotlinx.coroutines.ChildJob;

/** Readable name of kotlinx.coroutines' ChildJob (a job its parent can cancel) in CoroutineTask's API. */
public interface ChildTask extends ChildJob {
}
