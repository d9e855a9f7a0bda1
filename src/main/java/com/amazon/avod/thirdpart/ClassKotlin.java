/*
 * Drives a list of loaders one at a time until one yields a non-null value, then stores a value
 * built from that result and reports completion through a callback. collect walks the list, skips
 * loaders that fail an enabled check, and hands each remaining loader to the shared middleware as
 * a ClassKotlin$LoadBlock. That block calls runLoader, which runs the executor's load under a
 * 15000 ms timeout and turns failures and inner cancellations into null. collect and runLoader are
 * resumable state machines whose continuation objects save the list, index, size and current
 * loader across suspensions. The active flag and the state holder are exposed to callers through
 * isActive and getValue.
 */
package com.amazon.avod.thirdpart;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Runs a list of loaders in order until one of them produces data and reports the result
 * through a callback.
 */
public final class ClassKotlin implements SharedPreferencesModel {
    public final MiddlewareShared shared;
    /**
     * Tried in list order; the first loader that returns non-null wins and the loaders after it
     * are not run.
     */
    public final List loaders;
    /**
     * Supplies three of the arguments that are combined with the loaded value and its loader when
     * the stored value is built.
     */
    public final SharedWriterBuilder builder;
    /**
     * Invoked when collect ends, either normally or by a throw, with the current value and the
     * result of the context check.
     */
    public final Function1 onResult;
    /**
     * Performs the actual load of a loader; used inside runLoader's timeout block and also passed
     * to the middleware.
     */
    public final ReleaseClassCore core;
    /**
     * True from construction until collect ends; collect clears it before calling onResult.
     */
    public boolean active;
    /**
     * Holds the current value, starting as the constructor's obj; setValue writes it and getValue
     * reads it.
     */
    public final PrivacyImplementationShared state;

    public ClassKotlin(List list, Object obj, SharedWriterBuilder dataLoaderInput, MiddlewareShared scope, Function1 function1, ReleaseClassCore loaderExecutor) {
        this.loaders = list;
        this.builder = dataLoaderInput;
        this.shared = scope;
        this.onResult = function1;
        this.core = loaderExecutor;
        this.state = MiddlewareDescriptorFilter.BuilderDescriptor(obj, null, 2, null);
        this.active = true;
    }

    /**
     * Static accessor so the local TimeoutBlock class in runLoader can reach the executor.
     */
    public static final ReleaseClassCore getCore(ClassKotlin classKotlin) {
        return classKotlin.core;
    }

    private final void setValue(Object obj) {
        this.state.setValue(obj);
    }

    /**
     * @return <code>true</code> until {@link #collect(JavaViewModule)} has finished.
     */
    public final boolean isActive() {
        return this.active;
    }

    /**
     * Runs a single loader within a timeout of 15 seconds. Failures are passed to the
     * coroutine's exception handler and yield <code>null</code>.
     */
    public final Object runLoader(InterfaceReaderLoader loader, JavaViewModule continuation) {
        // Continuation for runLoader that saves the loader across the timeout suspension;
        // invokeSuspend sets the sign bit on label to mark a resumption before re-entering
        // runLoader.
        final class RunLoaderContinuation extends AbstractModelModule {
            public Object loader;
            public int label;
            public Object result;

            public RunLoaderContinuation(JavaViewModule completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                label |= Integer.MIN_VALUE;
                return ClassKotlin.this.runLoader(null, this);
            }
        }
        RunLoaderContinuation cont;
        // A continuation of this class with the sign bit set is a resumption of this same call, so
        // the bit is cleared and its saved state is reused; anything else is a new call that wraps
        // the caller's continuation.
        if (continuation instanceof RunLoaderContinuation
                && (((RunLoaderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (RunLoaderContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new RunLoaderContinuation(continuation);
        }
        Object result = cont.result;
        Object suspended = ViewSharedMiddleware.JavaRelease();
        // Step 0 is a fresh entry; step 1 is a resume after the timeout call, where the loader
        // argument is null and has to come from the saved field; any other step is invalid.
        int step = cont.label;
        if (step == 0) {
            BuilderImplementationMiddleware.CoreJava(result);
        } else if (step == 1) {
            loader = (InterfaceReaderLoader) cont.loader;
        } else {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5388122372035192L));
        }
        try {
            if (step == 0) {
                final InterfaceReaderLoader target = loader;
                // Suspendable body run under the timeout; it calls the executor's load for the
                // captured loader, using the same label 0/1 resume scheme as
                // ClassKotlin$LoadBlock.
                final class TimeoutBlock extends BuilderInterfaceAbstract implements Function2 {
                    public int label;

                    public TimeoutBlock(JavaViewModule completion) {
                        super(2, completion);
                    }

                    public final Object invoke(FilterPreferencesMiddleware scope, JavaViewModule completion) {
                        return ((TimeoutBlock) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public Object invoke(Object scope, Object completion) {
                        return invoke((FilterPreferencesMiddleware) scope, (JavaViewModule) completion);
                    }

                    @Override
                    public final JavaViewModule create(Object value, JavaViewModule completion) {
                        return new TimeoutBlock(completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        Object blockSuspended = ViewSharedMiddleware.JavaRelease();
                        int current = label;
                        if (current != 0) {
                            if (current != 1) {
                                throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5387619860861560L));
                            }
                            BuilderImplementationMiddleware.CoreJava(value);
                        } else {
                            BuilderImplementationMiddleware.CoreJava(value);
                            ReleaseClassCore loaderCore = ClassKotlin.getCore(ClassKotlin.this);
                            label = 1;
                            value = loaderCore.DescriptorKotlin(target, this);
                            if (value == blockSuspended) {
                                return blockSuspended;
                            }
                        }
                        return value;
                    }
                }
                TimeoutBlock timeoutBlock = new TimeoutBlock(null);
                // The loader is saved and label set to 1 before the call so a later resume lands
                // in the step-1 branch with the loader restored for the catch blocks.
                cont.loader = loader;
                cont.label = 1;
                // Per the method's doc, 15000 is the timeout in milliseconds; if the block
                // suspends, the sentinel is returned and this method is re-entered later through
                // RunLoaderContinuation.
                result = MiddlewareMiddlewarePackage.FilterAbstract(15000L, timeoutBlock, cont);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                BuilderImplementationMiddleware.CoreJava(result);
            }
            return result;
        } catch (CancellationException cancellationException) {
            // Still active means only the loader was cancelled (e.g. by the timeout).
            if (!KotlinClassAbstract.ViewSystem(cont.getContext())) {
                // The context check failed, so the cancellation belongs to the caller and is
                // propagated rather than swallowed.
                throw cancellationException;
            }
            // Otherwise the loader counts as having produced nothing, so collect moves on to the
            // next loader.
            return null;
        } catch (Exception exception) {
            // Any other exception is wrapped with the loader appended to the message and reported
            // to the context's CoroutineExceptionHandler if one is present; the loader then counts
            // as having produced nothing.
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) cont.getContext().get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(cont.getContext(), new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5388032177721976L) + loader, exception));
            }
            return null;
        }
    }

    /**
     * Runs the enabled loaders in order until one of them produces data, stores that data and
     * reports the result.
     */
    public final Object collect(JavaViewModule continuation) {
        // Continuation for collect, holding the receiver, list, size, index and current loader so
        // the loop can resume at the same position; labels 1 and 2 mark its two suspension points.
        final class CollectContinuation extends AbstractModelModule {
            public Object outer;
            public int size;
            public int index;
            public Object loader;
            public int label;
            public Object loaders;
            public Object result;

            public CollectContinuation(JavaViewModule completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                label |= Integer.MIN_VALUE;
                return ClassKotlin.this.collect(this);
            }
        }
        CollectContinuation cont;
        if (continuation instanceof CollectContinuation
                && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (CollectContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new CollectContinuation(continuation);
        }
        Object result = cont.result;
        Object suspended = ViewSharedMiddleware.JavaRelease();
        int step = cont.label;
        ClassKotlin classKotlin;
        if (step == 0) {
            BuilderImplementationMiddleware.CoreJava(result);
            classKotlin = this;
        } else if (step == 1 || step == 2) {
            classKotlin = (ClassKotlin) cont.outer;
        } else {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5387826019291768L));
        }
        // Both are set together when a loader returns non-null; a non-null loaded value both ends
        // the loop and triggers the store.
        Object loaded = null;
        InterfaceReaderLoader loadedBy = null;
        try {
            List list;
            int size;
            int index;
            if (step == 0) {
                list = classKotlin.loaders;
                size = list.size();
                index = 0;
            } else {
                // Resumed after a suspension: restore the saved loop state.
                list = (List) cont.loaders;
                size = cont.size;
                index = cont.index;
                BuilderImplementationMiddleware.CoreJava(result);
                // Resumed at label 1 with a non-null value: that loader produced data, so the loop
                // below does not run.
                if (step == 1 && result != null) {
                    loaded = result;
                    loadedBy = (InterfaceReaderLoader) cont.loader;
                } else {
                    // A null result at label 1 still passes through the label-2 suspension point
                    // before advancing, matching the non-suspended path; a resume at label 2 only
                    // advances the index.
                    if (step == 1) {
                        cont.outer = classKotlin;
                        cont.loaders = list;
                        cont.loader = null;
                        cont.index = index;
                        cont.size = size;
                        cont.label = 2;
                        if (MiddlewareDescriptorPrivacy.DescriptorKotlin(cont) == suspended) {
                            return suspended;
                        }
                    }
                    index++;
                }
            }
            // Example with loaders [A, B, C] where A fails the enabled check, B yields null and C
            // yields data: index 0 skips A, index 1 runs B and passes through label 2, and index 2
            // runs C, so loaded is C's data and loadedBy is C.
            while (loaded == null && index < size) {
                InterfaceReaderLoader loader = (InterfaceReaderLoader) list.get(index);
                // Loaders that fail this check are skipped without any suspension.
                if (PreferencesPreferencesInterface.PreferencesRelease(loader.DescriptorKotlin(),
                        PreferencesPreferencesInterface.DescriptorKotlin.DescriptorKotlin())) {
                    MiddlewareShared middleware = classKotlin.shared;
                    ReleaseClassCore loaderCore = classKotlin.core;
                    ClassKotlin$LoadBlock classKotlin$LoadBlock = new ClassKotlin$LoadBlock(classKotlin, loader, null);
                    // Loop state is saved and label set to 1 before the middleware call so a
                    // suspended run resumes in the label-1 branch above.
                    cont.outer = classKotlin;
                    cont.loaders = list;
                    cont.loader = loader;
                    cont.index = index;
                    cont.size = size;
                    cont.label = 1;
                    // Runs the loader through the shared middleware with the executor, the flag
                    // false and the LoadBlock; the result is the sentinel on suspension and the
                    // load result otherwise.
                    Object value = middleware.LoaderClass(loader, loaderCore, false, classKotlin$LoadBlock, cont);
                    if (value == suspended) {
                        return suspended;
                    }
                    if (value != null) {
                        loaded = value;
                        loadedBy = loader;
                        break;
                    }
                    // On a null result, state is saved for label 2 before the extra suspension
                    // point so that resumption continues at index + 1.
                    cont.outer = classKotlin;
                    cont.loaders = list;
                    cont.loader = null;
                    cont.index = index;
                    cont.size = size;
                    cont.label = 2;
                    if (MiddlewareDescriptorPrivacy.DescriptorKotlin(cont) == suspended) {
                        return suspended;
                    }
                }
                index++;
            }
            if (loaded != null) {
                // Only a successful load changes the state; if every loader yields null, the value
                // stays as it was, which may still be the constructor's obj.
                classKotlin.setValue(ViewJavaController.DescriptorKotlin(classKotlin.builder.PreferencesRelease(), loaded,
                        loadedBy, classKotlin.builder.ModelRelease(), classKotlin.builder.FilterAbstract()));
            }
        } catch (Throwable throwable) {
            // On any throwable the run still finishes: active is cleared and onResult gets the
            // current value before the original throwable is rethrown unchanged.
            boolean stillActive = KotlinClassAbstract.ViewSystem(cont.getContext());
            classKotlin.active = false;
            classKotlin.onResult.invoke(new BuilderInterfaceSystem.CoreJava(classKotlin.getValue(), stillActive));
            throw rethrow(throwable);
        }
        // Reached only when no suspension return happened, so onResult fires once per completed
        // collect and not on each suspension.
        boolean stillActive = KotlinClassAbstract.ViewSystem(cont.getContext());
        classKotlin.active = false;
        classKotlin.onResult.invoke(new BuilderInterfaceSystem.CoreJava(classKotlin.getValue(), stillActive));
        return Unit.INSTANCE;
    }

    /**
     * @return The currently loaded data.
     */
    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
