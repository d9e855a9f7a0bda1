package com.amazon.avod.thirdpart;

/** WorkManager's constraint tracker as the compiled controllers see it: a source they only keep. */
public interface MiddlewareReleaseLoader {
}
