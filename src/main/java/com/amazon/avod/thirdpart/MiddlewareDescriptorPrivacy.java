/*
 * Performs a one-time yield for the coroutine behind completion, using the kotlinx
 * DispatchedContinuation API when the intercepted continuation is one. It returns either Unit or
 * the ViewSharedMiddleware.JavaRelease() marker. On the marker path
 * ReaderKotlinDescriptor.JavaRelease also receives the completion.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class MiddlewareDescriptorPrivacy {
    // Suspends once by re-dispatching the intercepted continuation when its dispatcher allows it.
    public static final Object DescriptorKotlin(JavaViewModule completion) {
        CoroutineContext context = completion.getContext();
        // KotlinClassAbstract.BuilderDescriptor runs on the context before any dispatch, so
        // anything it throws ends the call with nothing dispatched.
        KotlinClassAbstract.BuilderDescriptor(context);
        Continuation intercepted = IntrinsicsKt.intercepted(completion);
        DispatchedContinuation preferences;
        if (intercepted instanceof DispatchedContinuation) {
            preferences = (DispatchedContinuation) intercepted;
        } else {
            preferences = null;
        }
        Object result;
        // Without a DispatchedContinuation there is nothing to re-dispatch, so the
        // call returns Unit and does not suspend.
        if (preferences == null) {
            result = Unit.INSTANCE;
        } else if (preferences.dispatcher.isDispatchNeeded(context)) {
            preferences.dispatchYield$kotlinx_coroutines_core(context, Unit.INSTANCE);
            result = ViewSharedMiddleware.JavaRelease();
        } else {
            // No dispatch is needed here, so a fresh ModelReaderWriter is added to the context for
            // the yield and its PrivacyCore flag is read afterwards. If the flag is clear, the
            // result is the marker. If it is set,
            // PreferencesDescriptorImplementation.FilterAbstract chooses between the marker and
            // Unit.
            ModelReaderWriter writer = new ModelReaderWriter();
            CoroutineContext yieldContext = context.plus(writer);
            preferences.dispatchYield$kotlinx_coroutines_core(yieldContext, Unit.INSTANCE);
            if (writer.PrivacyCore) {
                if (PreferencesDescriptorImplementation.FilterAbstract(preferences)) {
                    result = ViewSharedMiddleware.JavaRelease();
                } else {
                    result = Unit.INSTANCE;
                }
            } else {
                result = ViewSharedMiddleware.JavaRelease();
            }
        }
        if (result == ViewSharedMiddleware.JavaRelease()) {
            ReaderKotlinDescriptor.JavaRelease(completion);
        }
        if (result == ViewSharedMiddleware.JavaRelease()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
