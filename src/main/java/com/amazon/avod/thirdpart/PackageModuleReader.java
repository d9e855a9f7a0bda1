package com.amazon.avod.thirdpart;

import android.content.Context;
import android.os.Handler;

/** Starts a font request for a style and reports to the callback on the handler's thread. */
public interface PackageModuleReader {
    void DescriptorKotlin(Context context, SingletonPreferencesBuilder request, int style, Handler handler,
                          JavaAbstractPrivacy.JavaRelease callback);
}
