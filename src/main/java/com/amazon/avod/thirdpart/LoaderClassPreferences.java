package com.amazon.avod.thirdpart;

/** What ImplementationModuleClass's begin and end callbacks receive. */
public interface LoaderClassPreferences {
}
