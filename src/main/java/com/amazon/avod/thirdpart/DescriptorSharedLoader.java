package com.amazon.avod.thirdpart;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The options a fetcher and decoder work with: the context and the bitmap config to decode to.
 */
public final class DescriptorSharedLoader {
    private final Context context;
    private final Bitmap.Config config;

    public DescriptorSharedLoader(Context context, Bitmap.Config config) {
        this.context = context;
        this.config = config;
    }

    public Context LoaderClass() {
        return context;
    }

    public Bitmap.Config getConfig() {
        return config;
    }
}
