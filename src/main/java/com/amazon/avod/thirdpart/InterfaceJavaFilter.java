package com.amazon.avod.thirdpart;

/** The filter ReleaseModelPreferences holds and prints by its own string form. */
public interface InterfaceJavaFilter {
}
