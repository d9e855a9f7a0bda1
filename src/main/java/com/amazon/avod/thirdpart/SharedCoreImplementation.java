package com.amazon.avod.thirdpart;

/** Something that holds an application context (PreferencesModel); declares nothing itself. */
public interface SharedCoreImplementation {
}
