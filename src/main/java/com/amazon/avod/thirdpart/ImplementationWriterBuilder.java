package com.amazon.avod.thirdpart;

import kotlinx.coroutines.ChildHandle;

/** kotlinx.coroutines' ChildHandle (a job's link to its parent) under the name the compiled job code uses. */
public interface ImplementationWriterBuilder extends ChildHandle {
}
