package com.amazon.avod.thirdpart;

/** A job's link to its parent job (kotlinx.coroutines' ChildHandleNode), as the compiled job code checks for it. */
public abstract class KotlinSharedController extends AndroidPrivacyController implements ImplementationWriterBuilder {
}
