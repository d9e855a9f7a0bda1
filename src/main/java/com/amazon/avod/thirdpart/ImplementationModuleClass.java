package com.amazon.avod.thirdpart;

/**
 * Callback pair that receives a LoaderClassPreferences at begin and again at end.
 */
public interface ImplementationModuleClass {

    void begin(LoaderClassPreferences loaderClassPreferences);

    void end(LoaderClassPreferences loaderClassPreferences);
}
