package com.amazon.avod.thirdpart;

/** Readable name of ImplementationWriterBuilder (a job's link to its parent) in CoroutineTask's API. */
public interface ChildLink extends ImplementationWriterBuilder {
}
