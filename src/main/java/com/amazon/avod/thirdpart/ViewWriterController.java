/*
 * Maps a View to an InterfaceAbstractAndroid. The nested holder's CoreJava constant, which
 * JavaRelease() returns and DescriptorKotlin_4 reaches, is a shared default implementation. It
 * passes only the view to PackageWriterJava.JavaRelease and fixes the other arguments.
 */
package com.amazon.avod.thirdpart;

import android.view.View;

public interface ViewWriterController {
    DescriptorKotlin DescriptorKotlin_4 = DescriptorKotlin.DescriptorKotlin;

    InterfaceAbstractAndroid DescriptorKotlin(View view);

    final class DescriptorKotlin {
        public static final DescriptorKotlin DescriptorKotlin = new DescriptorKotlin();
        public static final ViewWriterController CoreJava = view -> CoreJava(view);

        public static final InterfaceAbstractAndroid CoreJava(View view) {
            return PackageWriterJava.JavaRelease(view, null, null, 3, null);
        }

        public final ViewWriterController JavaRelease() {
            return CoreJava;
        }
    }
}
