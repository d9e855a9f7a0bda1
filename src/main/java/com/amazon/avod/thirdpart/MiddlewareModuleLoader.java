/*
 * Executor running each task immediately on the calling thread, so exceptions reach the caller.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.Executor;

public class MiddlewareModuleLoader implements Executor {

    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
