package com.amazon.avod.thirdpart;

import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

/** The Custom Tabs service interface of the browser library. */
public final class LoaderImplementationFilter {
    private LoaderImplementationFilter() {
    }

    /** Binder side of the service (ICustomTabsService.Stub). */
    public abstract static class DescriptorKotlin {
        private DescriptorKotlin() {
        }

        /** The service behind a connected binder, local or remote. */
        public static ICustomTabsService PrivacyShared(IBinder binder) {
            return ICustomTabsService.Stub.asInterface(binder);
        }
    }
}
