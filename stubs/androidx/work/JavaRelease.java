/*
 * Stand-in: the compiled code names WorkManager's ListenableWorker androidx.work.JavaRelease. This is the
 * real ListenableWorker under that name, adding nothing.
 */
package androidx.work;

import android.content.Context;

public abstract class JavaRelease extends ListenableWorker {
    public JavaRelease(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
