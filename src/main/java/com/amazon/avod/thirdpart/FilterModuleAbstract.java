/*
 * Holds a weak reference to a context and uses it for two jobs. The first is a one-time setup of
 * LoaderCoreView and ControllerInterface with the given module, theme and secret on the
 * application context. The second is a blocking lookup that waits for FilterLoader to deliver a
 * value. The static CoreJava flag is shared by all instances, so after one successful setup
 * JavaRelease returns at once on any instance.
 */
package com.amazon.avod.thirdpart;

import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class FilterModuleAbstract {
    public static boolean CoreJava;
    public WeakReference DescriptorKotlin;

    public FilterModuleAbstract(Context context) {
        // Weak, so this object does not keep the context alive.
        this.DescriptorKotlin = new WeakReference<>(context);
    }

    public void JavaRelease(String module, String theme, String apiSecret) {
        if (CoreJava) {
            return;
        }
        LoaderCoreView.ViewModule(module);
        LoaderCoreView.BuilderSingleton(theme);
        LoaderCoreView.ViewDescriptor(true);
        LoaderCoreView.BuilderClass(((Context) this.DescriptorKotlin.get()).getApplicationContext());
        LoaderCoreView.BuilderDescriptor();
        ControllerInterface.PreferencesRelease(apiSecret);
        ControllerInterface.DescriptorKotlin((Application) ((Context) this.DescriptorKotlin.get()).getApplicationContext());
        // Set only after every setup call returns, so if one throws, a later call runs the whole
        // setup again.
        CoreJava = true;
    }

    // Waits up to 20 seconds for the loader result, else returns the default value
    public String CoreJava() {
        // One-element array so the callback can write the result; it starts with the default
        // value.
        String[] response = {AndroidAbstractPackage.DescriptorKotlin(-10238441824309880L)};
        CountDownLatch latch = new CountDownLatch(1);
        FilterLoader.JavaRelease((Context) this.DescriptorKotlin.get(), loader -> FilterAbstract(response, latch, loader));
        try {
            // The boolean from await is ignored: on timeout, and after an interrupt, the current
            // value is returned, which is still the default if the callback has not run.
            latch.await(20L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return response[0];
    }

    public static void FilterAbstract(String[] response, CountDownLatch latch, FilterLoader loader) {
        // A null loader or a null LoaderClass() leaves the default in place.
        if (loader != null && loader.LoaderClass() != null) {
            response[0] = loader.LoaderClass().toString();
        }
        // Counted down in every case, so the waiting caller wakes without running out the timeout.
        latch.countDown();
    }
}
