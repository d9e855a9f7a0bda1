package com.amazon.avod.thirdpart;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The deferred app-link fetch: it answers at once with no link (null).
 */
public class FilterLoader {
    public interface CoreJava {
        void DescriptorKotlin(FilterLoader appLinkData);
    }

    public static void JavaRelease(Context context, CoreJava handler) {
        handler.DescriptorKotlin(null);
    }

    public Uri LoaderClass() {
        return null;
    }
}
