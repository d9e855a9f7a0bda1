package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job under the name the compiled code uses; invokeOnCompletion under its compiled name. */
public interface InterfaceInterfaceShared extends Job {
    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    default JavaFilterAndroid KotlinPreferences(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, handler);
        return handle instanceof JavaFilterAndroid ? (JavaFilterAndroid) handle : handle::dispose;
    }
}
