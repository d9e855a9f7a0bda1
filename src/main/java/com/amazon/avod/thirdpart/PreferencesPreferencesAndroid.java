/*
 * Abstract base that lazily builds one KotlinImplementation and runs a one-time step handing a
 * value derived from this object to the component returned by JavaRelease(). The constructor
 * passes the configure callback to ViewDescriptor(...) before any subclass constructor body runs.
 * SystemJava() is the factory that subclasses may override, and the default view-model factory is
 * wrapped through ClassModelSystem.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;

public abstract class PreferencesPreferencesAndroid extends ImplementationView implements InterfaceViewPackage {

    public volatile KotlinImplementation ViewDescriptor;
    public final Object ViewModule = new Object();
    public boolean BuilderSingleton = false;

    public PreferencesPreferencesAndroid() {
        super();
        CoreAbstract();
    }

    // Runs ModuleMiddleware() once a context is available
    public final void CoreAbstract() {
        ViewDescriptor(new ImplementationPreferencesAbstract() {
            @Override
            public void configure(final Context context) {
                PreferencesPreferencesAndroid.this.ModuleMiddleware();
            }
        });
    }

    @Override
    public final Object JavaRelease() {
        return ViewCore().JavaRelease();
    }

    public void ModuleMiddleware() {
        // The flag is set before the call, so repeated configure callbacks do the work at most
        // once, and a failure inside the call is not retried.
        if (!BuilderSingleton) {
            BuilderSingleton = true;
            ((ViewReaderRelease) JavaRelease())
                    .CoreJava((ClassModelRelease) PrivacyCoreController.DescriptorKotlin(this));
        }
    }

    public KotlinImplementation SystemJava() {
        return new KotlinImplementation(this);
    }

    public final KotlinImplementation ViewCore() {
        // The volatile field lets the first check skip the lock once an instance exists.
        if (ViewDescriptor == null) {
            synchronized (ViewModule) {
                if (ViewDescriptor == null) {
                    // The second null check stops a thread that waited on ViewModule from
                    // replacing an instance another thread has just stored, so SystemJava() runs
                    // at most once.
                    ViewDescriptor = SystemJava();
                }
            }
        }
        return ViewDescriptor;
    }

    @Override
    public androidx.lifecycle.InterfaceReader.JavaRelease getDefaultViewModelProviderFactory() {
        return ClassModelSystem.DescriptorKotlin(this, super.getDefaultViewModelProviderFactory());
    }
}
