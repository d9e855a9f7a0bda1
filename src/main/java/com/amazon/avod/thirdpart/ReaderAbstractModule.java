/*
 * Merges coroutine contexts and searches caller frames for an UndispatchedCoroutine.
 * PreferencesRelease and FilterAbstract both pass through DescriptorKotlin, which checks each
 * context with JavaRelease. If both checks are false it appends one context to the other with
 * plus; otherwise it rebuilds them by folding. FilterAbstract also adds a default context when no
 * ContinuationInterceptor is present. LoaderClass combines the frame search in ModelRelease with
 * saving a thread context on the coroutine it finds.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlin.jvm.functions.Function2;

/**
 * Helpers for combining coroutine contexts and walking caller frames.
 */
public abstract class ReaderAbstractModule {
    public static final String DescriptorKotlin_4 = AndroidAbstractPackage.DescriptorKotlin(-7244059345015416L);

    // walks up the caller frames until an UndispatchedCoroutine is found
    public static final UndispatchedCoroutine ModelRelease(CoroutineStackFrame frame) {
        CoroutineStackFrame caller;
        while (true) {
            // A DispatchedCoroutine frame ends the search with null, even if a
            // UndispatchedCoroutine lies further up.
            if (frame instanceof DispatchedCoroutine) {
                return null;
            }
            // Each pass moves one frame toward the caller; reaching a frame that has no caller
            // ends the search with null.
            CoroutineStackFrame callerFrame = frame.getCallerFrame();
            caller = callerFrame != null ? callerFrame : null;
            if (caller == null) {
                return null;
            }
            // Only caller frames are tested against UndispatchedCoroutine; the starting frame
            // never is, even when it is one.
            if (caller instanceof UndispatchedCoroutine) {
                break;
            }
            frame = caller;
        }
        return (UndispatchedCoroutine) caller;
    }

    /**
     * When neither JavaRelease check is true, added is appended to base with plus. Otherwise base
     * is rebuilt element by element onto an empty context, added is also folded that way if its
     * own check was true, and the result is appended last. The flag parameter is never read.
     */
    public static final CoroutineContext DescriptorKotlin(CoroutineContext base, CoroutineContext added, boolean flag) {
        boolean addedMatches = JavaRelease(added);
        boolean baseMatches = JavaRelease(base);
        if (!baseMatches && !addedMatches) {
            return base.plus(added);
        }
        // Holds added in a mutable box so it can be swapped for its folded copy below.
        BuilderPrivacyFilter folded = new BuilderPrivacyFilter();
        folded.AbstractClass = added;
        kotlin.coroutines.EmptyCoroutineContext initial = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        // adds each folded element to the accumulated context
        final class PlusElement extends JavaModelBuilder implements Function2 {
            public PlusElement() {
                super(2);
            }

            public final CoroutineContext DescriptorKotlin(CoroutineContext context, CoroutineContext.Element element) {
                return context.plus(element);
            }

            @Override
            public Object invoke(Object context, Object element) {
                return DescriptorKotlin((CoroutineContext) context, (CoroutineContext.Element) element);
            }
        }

        // Rebuilds base by folding each of its elements onto EmptyCoroutineContext.
        CoroutineContext combined = (CoroutineContext) base.fold(initial, new PlusElement());
        if (addedMatches) {
            folded.AbstractClass = ((CoroutineContext) folded.AbstractClass).fold(initial, ReaderAbstractModule$DescriptorKotlin.AbstractClass);
        }
        // Because added's elements come last, plus keeps added's element whenever both contexts
        // share a key.
        return combined.plus((CoroutineContext) folded.AbstractClass);
    }

    public static final CoroutineContext FilterAbstract(FilterPreferencesMiddleware middleware, CoroutineContext context) {
        CoroutineContext combined = DescriptorKotlin(middleware.getCoroutineContext(), context, true);
        // The default context is added only when the result is not already that context and has no
        // ContinuationInterceptor, so an existing interceptor is never replaced.
        return (combined == DescriptorImplementationAndroid.DescriptorKotlin() || combined.get(kotlin.coroutines.ContinuationInterceptor.Key) != null) ? combined : combined.plus(DescriptorImplementationAndroid.DescriptorKotlin());
    }

    public static final boolean JavaRelease(CoroutineContext context) {
        // Folds from FALSE using the shared step, which hands back the accumulator unchanged for
        // every element.
        return ((Boolean) context.fold(Boolean.FALSE, ReaderAbstractModule$JavaRelease.AbstractClass)).booleanValue();
    }

    /**
     * Returns null unless module is a CoroutineStackFrame and context has an element under
     * BuilderAndroidClass.AbstractClass. Otherwise it finds the nearest UndispatchedCoroutine
     * caller and, if there is one, has it save context and value as its thread context.
     */
    public static final UndispatchedCoroutine LoaderClass(JavaViewModule module, CoroutineContext context, Object value) {
        if (!(module instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get(BuilderAndroidClass.AbstractClass) == null) {
            return null;
        }
        UndispatchedCoroutine system = ModelRelease((CoroutineStackFrame) module);
        if (system != null) {
            system.saveThreadContext(context, value);
        }
        return system;
    }

    public static final CoroutineContext PreferencesRelease(CoroutineContext base, CoroutineContext added) {
        // Appends added directly when JavaRelease(added) is false; otherwise it takes the fold
        // path through DescriptorKotlin with the flag set to false.
        return !JavaRelease(added) ? base.plus(added) : DescriptorKotlin(base, added, false);
    }

    public static final String CoreJava(CoroutineContext context) {
        // Always returns null and does not read the context.
        return null;
    }
}
