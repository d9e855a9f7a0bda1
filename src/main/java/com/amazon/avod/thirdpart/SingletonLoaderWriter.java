package com.amazon.avod.thirdpart;

import java.time.Duration;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;

/** Sends DNS queries (dnsjava Resolver). */
public interface SingletonLoaderWriter {
    /** Sends a query; the stage completes with the response message. */
    CompletionStage DescriptorKotlin(ModelPreferencesKotlin query);

    /** Sends a query, completing the stage on executor. */
    CompletionStage CoreJava(ModelPreferencesKotlin query, Executor executor);

    Duration FilterAbstract();

    void JavaRelease(Duration timeout);
}
