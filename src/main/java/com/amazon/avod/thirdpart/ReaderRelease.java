/*
 * Static wrappers over Bundle.putBinder and Bundle.getBinder; the read returns null when no binder
 * is stored under the key.
 */
package com.amazon.avod.thirdpart;

import android.os.Bundle;
import android.os.IBinder;

public abstract class ReaderRelease {
    public static void CoreJava(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }

    public static IBinder DescriptorKotlin(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }
}
