package com.amazon.avod.thirdpart;

/** WorkManager's WorkRequest as a continuation reads it: CoreJava gives its id string. */
public interface ImplementationDescriptorSingleton {
    String CoreJava();
}
