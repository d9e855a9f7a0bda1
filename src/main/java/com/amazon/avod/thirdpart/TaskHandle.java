package com.amazon.avod.thirdpart;

/** Readable name of JavaFilterAndroid (a disposable handle) in CoroutineTask's API. */
public interface TaskHandle extends JavaFilterAndroid {
}
