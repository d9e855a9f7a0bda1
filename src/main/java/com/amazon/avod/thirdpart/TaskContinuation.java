package com.amazon.avod.thirdpart;

/** Readable name of JavaViewModule (a continuation) in CoroutineTask's API. */
public interface TaskContinuation<T> extends JavaViewModule<T> {
}
