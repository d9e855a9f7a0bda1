package com.amazon.avod.thirdpart;

import android.view.View;

import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The Compose UI library's lifecycle-aware window recomposer for a view, in default-argument form:
 * bit 1 of mask leaves the context empty, bit 2 the lifecycle to the view's.
 */
public abstract class PackageWriterJava {
    public static InterfaceAbstractAndroid JavaRelease(View view, CoroutineContext context, Lifecycle lifecycle, int mask, Object marker) {
        return new InterfaceAbstractAndroid(WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? null : lifecycle));
    }
}
