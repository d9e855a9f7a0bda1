package com.amazon.avod.thirdpart;

/**
 * The activity-retained DI component (Hilt's ActivityRetainedComponent): a marker its generated
 * component implements.
 */
public interface ReleaseCoreShared {
}
