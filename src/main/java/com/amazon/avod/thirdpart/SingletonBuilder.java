package com.amazon.avod.thirdpart;

/** Builder of the activity-retained component. */
public interface SingletonBuilder {
    PrivacyImplementation build();
}
