/*
 * Holds a single Uri as a ReaderLoaderView.DescriptorKotlin subtype, with no behavior of its own.
 */
package com.amazon.avod.thirdpart;

import android.net.Uri;

public final class ImplementationPackageSystem extends ReaderLoaderView.DescriptorKotlin {
    public final Uri uri;

    public ImplementationPackageSystem(final Uri uri) {
        this.uri = uri;
    }
}
