package com.amazon.avod.thirdpart;

/** The activity component's injector for the launcher activity. */
public interface ViewReaderRelease {
    void CoreJava(ClassModelRelease activity);
}
