package com.amazon.avod.thirdpart;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The app-events background executor.
 */
public final class ModuleModelFilter {
    private static final Executor executor = Executors.newSingleThreadExecutor();

    public static final class CoreJava {
        public static Executor CoreJava() {
            return executor;
        }
    }
}
