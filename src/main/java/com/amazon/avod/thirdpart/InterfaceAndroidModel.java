package com.amazon.avod.thirdpart;

/** WorkManager's WorkContinuation base: a chain of work enqueued as one. */
public abstract class InterfaceAndroidModel {
}
