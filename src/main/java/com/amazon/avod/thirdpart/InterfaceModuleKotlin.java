/*
 * Abstract DescriptorSystemCore that leaves to subclasses three hooks taking a loader, reader or
 * writer, plus one that returns a Compose PreferencesRelease.
 */
package com.amazon.avod.thirdpart;

public abstract class InterfaceModuleKotlin
implements DescriptorSystemCore {
    public abstract void DescriptorKotlin(PreferencesViewLoader loader);

    public abstract void JavaRelease(AndroidMiddlewareReader reader);

    public abstract androidx.compose.ui.PreferencesRelease CoreJava();

    public abstract void FilterAbstract(PreferencesWriterRelease writer);
}
