/*
 * Connects a KotlinReleaseView to state reached through an AbstractBuilderModule by means of two
 * concurrent tasks. JavaRelease runs PipelineTask through ClassModelKotlin.PreferencesRelease.
 * That task uses ViewRelease.FilterAbstract to launch one task that reaches PreferencesRelease
 * through CoreJava and one that reaches FilterAbstract through DescriptorKotlin; both get the same
 * scrollBehavior and view. PreferencesRelease follows the first item controller and calls
 * view.FilterAbstract once no matching, flagged entry remains. FilterAbstract registers four
 * callbacks that forward values and events to the view. Every entry point returns the
 * ViewSharedMiddleware.JavaRelease() marker when its inner call does, and Unit otherwise.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MiddlewareDescriptorKotlin {
    public static final Object JavaRelease(AbstractBuilderModule scrollBehavior, final KotlinReleaseView view, JavaViewModule completion) {
        // Launches the selection and controller observers side by side in the given scope.
        final class PipelineTask extends BuilderInterfaceAbstract implements Function2 {
            public int label;
            /**
             * Set by create to the FilterPreferencesMiddleware in which both child tasks are
             * launched.
             */
            public Object scope;

            public PipelineTask(JavaViewModule taskCompletion) {
                super(2, taskCompletion);
            }

            @Override
            public final JavaViewModule create(Object obj, JavaViewModule taskCompletion) {
                PipelineTask task = new PipelineTask(taskCompletion);
                task.scope = obj;
                return task;
            }

            public final Object invoke(FilterPreferencesMiddleware filterPreferencesMiddleware, JavaViewModule taskCompletion) {
                return ((PipelineTask) create(filterPreferencesMiddleware, taskCompletion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invoke(Object obj, Object taskCompletion) {
                return invoke((FilterPreferencesMiddleware) obj, (JavaViewModule) taskCompletion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                ViewSharedMiddleware.JavaRelease();
                if (this.label != 0) {
                    throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5093341586641528L));
                }
                BuilderImplementationMiddleware.CoreJava(obj);
                FilterPreferencesMiddleware filterPreferencesMiddleware = (FilterPreferencesMiddleware) this.scope;
                PackageSingletonPackage start = PackageSingletonPackage.InterfaceAndroid;
                // Both child tasks are built with a null JavaViewModule. The result of this first
                // launch is dropped, and only the second launch becomes this task's result.
                ViewRelease.FilterAbstract(filterPreferencesMiddleware, null, start, new MiddlewareDescriptorKotlin$DescriptorKotlin$DescriptorKotlin(scrollBehavior, view, null), 1, null);
                return ViewRelease.FilterAbstract(filterPreferencesMiddleware, null, start, new MiddlewareDescriptorKotlin$DescriptorKotlin$CoreJava(scrollBehavior, view, null), 1, null);
            }
        }
        // The PipelineTask has no completion of its own; completion goes to
        // ClassModelKotlin.PreferencesRelease beside it.
        Object preferences = ClassModelKotlin.PreferencesRelease(new PipelineTask(null), completion);
        return preferences == ViewSharedMiddleware.JavaRelease() ? preferences : Unit.INSTANCE;
    }

    public static final Object PreferencesRelease(AbstractBuilderModule scrollBehavior, final KotlinReleaseView view, JavaViewModule completion) {
        // The fields hold what must survive a suspension. releaseOwner keeps the ReleaseController
        // and currentController keeps the first SystemViewController; both are written before each
        // suspending call and read back in cases 1 and 2.
        final class SelectionTask extends KotlinSingletonClass implements Function2 {
            public Object currentController;
            public int label;
            public Object releaseOwner;

            public SelectionTask(JavaViewModule taskCompletion) {
                super(2, taskCompletion);
            }

            @Override
            public final JavaViewModule create(Object obj, JavaViewModule taskCompletion) {
                SelectionTask task = new SelectionTask(taskCompletion);
                task.releaseOwner = obj;
                return task;
            }

            public final Object invoke(ReleaseController releaseController, JavaViewModule taskCompletion) {
                return ((SelectionTask) create(releaseController, taskCompletion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invoke(Object obj, Object taskCompletion) {
                return invoke((ReleaseController) obj, (JavaViewModule) taskCompletion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = ViewSharedMiddleware.JavaRelease();
                SystemViewController current;
                ReleaseController releaseController;
                awaitList: {
                    switch (this.label) {
                        case 0:
                            BuilderImplementationMiddleware.CoreJava(obj);
                            releaseController = (ReleaseController) this.releaseOwner;
                            this.releaseOwner = releaseController;
                            this.label = 1;
                            // Label 1 is set first so that, if this call suspends, the resumed run
                            // continues at case 1 with obj carrying the first
                            // SystemViewController.
                            obj = ReleaseJavaImplementation.PreferencesRelease(releaseController, false, null, this, 2, null);
                            if (obj == suspended) {
                                return suspended;
                            }
                            break;
                        case 1:
                            releaseController = (ReleaseController) this.releaseOwner;
                            BuilderImplementationMiddleware.CoreJava(obj);
                            break;
                        case 2:
                            current = (SystemViewController) this.currentController;
                            releaseController = (ReleaseController) this.releaseOwner;
                            BuilderImplementationMiddleware.CoreJava(obj);
                            break awaitList;
                        default:
                            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5093547745071736L));
                    }
                    current = (SystemViewController) obj;
                    // The view gets the ImplementationModel of the first controller once, before
                    // any list is examined.
                    view.CoreJava(current.ImplementationModel());
                    this.releaseOwner = releaseController;
                    this.currentController = current;
                    this.label = 2;
                    obj = ReleaseController.ModelView(releaseController, null, this, 1, null);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Keep waiting for list updates while a matching item is still present.
                while (true) {
                    List journey = ((JavaFilterCore) obj).JavaRelease();
                    int size = journey.size();
                    int index = 0;
                    // Example: current matches only entry B of a list [A, B], and
                    // B.BuilderDescriptor() is true, so the scan stops at B and waits for the next
                    // list. If B later reports false, or is gone, or the list is empty, the loop
                    // ends and view.FilterAbstract() is called once before the task finishes.
                    while (true) {
                        if (index >= size) {
                            view.FilterAbstract();
                            return Unit.INSTANCE;
                        }
                        SystemViewController next = (SystemViewController) journey.get(index);
                        // current is never replaced by list entries, so every later list is
                        // compared against the controller received first. A key match whose
                        // BuilderDescriptor() is false does not count.
                        if (LoaderWriterBuilder.FilterAbstract(next.LoaderClass(), current.LoaderClass()) && next.BuilderDescriptor()) {
                            this.releaseOwner = releaseController;
                            this.currentController = current;
                            this.label = 2;
                            obj = ReleaseController.ModelView(releaseController, null, this, 1, null);
                            if (obj == suspended) {
                                return suspended;
                            }
                            // Leaves only the inner scan; the outer loop then scans the newly
                            // received list from index 0.
                            break;
                        }
                        index++;
                    }
                }
            }
        }
        // SelectionTask gets a null completion; completion goes to KotlinReleaseSystem.JavaRelease
        // together with scrollBehavior.
        Object result = KotlinReleaseSystem.JavaRelease(scrollBehavior, new SelectionTask(null), completion);
        if (result == ViewSharedMiddleware.JavaRelease()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Alias for PreferencesRelease; the DescriptorKotlin$DescriptorKotlin task reaches the
     * selection wait through it.
     */
    public static final Object CoreJava(AbstractBuilderModule scrollBehavior, final KotlinReleaseView view, JavaViewModule completion) {
        return PreferencesRelease(scrollBehavior, view, completion);
    }

    public static final Object FilterAbstract(AbstractBuilderModule scrollBehavior, final KotlinReleaseView view, JavaViewModule completion) {
        // The callbacks only forward to view. The two that receive a PackageCoreSingleton unwrap
        // it with InterfaceReader() into a long, and ControllerCallback ignores its
        // SystemViewController argument.
        final class OffsetCallback extends JavaModelBuilder implements Function1 {
            public OffsetCallback() {
                super(1);
            }

            public final void handle(long value) {
                view.JavaRelease(value);
            }

            @Override
            public Object invoke(Object obj) {
                handle(((PackageCoreSingleton) obj).InterfaceReader());
                return Unit.INSTANCE;
            }
        }
        final class StopCallback extends JavaModelBuilder implements Function0 {
            public StopCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                view.onStop();
            }
        }
        final class FinishCallback extends JavaModelBuilder implements Function0 {
            public FinishCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                view.DescriptorKotlin();
            }
        }
        final class ControllerCallback extends JavaModelBuilder implements Function2 {
            public ControllerCallback() {
                super(2);
            }

            public final void handle(SystemViewController itemController, long value) {
                view.PreferencesRelease(value);
            }

            @Override
            public Object invoke(Object obj, Object value) {
                handle((SystemViewController) obj, ((PackageCoreSingleton) value).InterfaceReader());
                return Unit.INSTANCE;
            }
        }
        // The positional order here (offset, then stop, finish and controller) decides which view
        // method each PrivacyPreferencesCore.FilterAbstract parameter reaches. StopCallback and
        // FinishCallback are both Function0, so swapping them still compiles.
        Object result = PrivacyPreferencesCore.FilterAbstract(scrollBehavior, new OffsetCallback(), new StopCallback(), new FinishCallback(), new ControllerCallback(), completion);
        return result == ViewSharedMiddleware.JavaRelease() ? result : Unit.INSTANCE;
    }

    /**
     * Alias for FilterAbstract, called by the DescriptorKotlin$CoreJava task.
     */
    public static final Object DescriptorKotlin(AbstractBuilderModule scrollBehavior, final KotlinReleaseView view, JavaViewModule completion) {
        return FilterAbstract(scrollBehavior, view, completion);
    }
}
