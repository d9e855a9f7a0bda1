package com.amazon.avod.thirdpart;

/** The activity-retained component's lifecycle. */
public interface ReleaseSystem {
}
