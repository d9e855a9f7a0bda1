/*
 * Scrolls a layout to an item index and offset in two phases, run as one suspendable block on the
 * layout scope. The first phase repeats animated steps towards the item, each capped at a maximum
 * distance. The step callback does the scrolling, moves the layout closer, and decides when a step
 * or the whole loop stops. The second phase begins when DescriptorBuilderModel is thrown for a
 * visible item; it animates the remaining offset and then makes a final exact jump. Labels 0, 1
 * and 2 mark first entry, resumption after a step and resumption after the correction, and locals
 * are saved in fields across each suspension.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ReleaseBuilderPackage {
    /**
     * Three distances built by InterfaceModuleBuilder.ModelRelease. The getters below cross the
     * names: JavaRelease() returns DescriptorKotlin_4, DescriptorKotlin() returns CoreJava, and
     * CoreJava() returns JavaRelease.
     */
    public static final float DescriptorKotlin_4 = InterfaceModuleBuilder.ModelRelease(2500);
    public static final float CoreJava = InterfaceModuleBuilder.ModelRelease(1500);
    public static final float JavaRelease = InterfaceModuleBuilder.ModelRelease(50);

    // True when the item at the given index lies within the visible range.
    public static final boolean PreferencesRelease(BuilderReleaseMiddleware builderReleaseMiddleware, int i) {
        // Example: with JavaRelease() = 3 and PreferencesRelease() = 7, indexes 3, 5 and 7 give
        // true, while 2 and 8 give false.
        int firstVisible = builderReleaseMiddleware.JavaRelease();
        return i <= builderReleaseMiddleware.PreferencesRelease() && firstVisible <= i;
    }

    /**
     * Returns the ViewSharedMiddleware.JavaRelease() marker when the block suspends, and Unit
     * otherwise. teleportThreshold is the item gap beyond which a step jumps the layout.
     */
    public static final Object FilterAbstract(BuilderReleaseMiddleware layoutScope, int index, int scrollOffset, int teleportThreshold, JavaFilterLoader density, JavaViewModule continuation) {
        // Animates towards the item in steps, teleporting closer when it is far away, and finishes with a
        // correction animation once the item becomes visible.
        final class ScrollToItemBlock extends BuilderInterfaceAbstract implements Function2 {
            /**
             * These fields hold locals saved before a step suspends, so invokeSuspend can rebuild
             * them on resumption at label 1. During the correction phase only savedScrollScope is
             * kept.
             */
            public Object savedLoop;
            public float savedBoundDistance;
            public float savedTargetDistance;
            public Object savedScrollScope;
            public boolean savedForward;
            public Object savedLoops;
            /**
             * 0 on first entry, 1 while a step animation is suspended, 2 while the correction
             * animation is suspended.
             */
            public int label;
            public Object savedAnimationState;
            public float savedMinDistance;

            public ScrollToItemBlock(JavaViewModule completion) {
                super(2, completion);
            }

            public final Object invoke(FilterDescriptorJava scrollScope, JavaViewModule completion) {
                return ((ScrollToItemBlock) create(scrollScope, completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                return invoke((FilterDescriptorJava) o, (JavaViewModule) o1);
            }

            @Override
            public final JavaViewModule create(Object value, JavaViewModule completion) {
                // Each run gets a fresh block whose scroll scope sits in savedScrollScope, where
                // every resumption reads it back.
                ScrollToItemBlock block = new ScrollToItemBlock(completion);
                block.savedScrollScope = value;
                return block;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = ViewSharedMiddleware.JavaRelease();
                int state = label;
                FilterDescriptorJava scrollScope;
                // Resuming after the correction animation goes straight to the final jump.
                if (state == 2) {
                    scrollScope = (FilterDescriptorJava) savedScrollScope;
                    BuilderImplementationMiddleware.CoreJava(result);
                } else {
                    // Any label other than 0, 1 or 2 throws IllegalStateException.
                    if (state != 0 && state != 1) {
                        throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-4981281594921592L));
                    }
                    if (state == 1) {
                        scrollScope = (FilterDescriptorJava) savedScrollScope;
                    } else {
                        BuilderImplementationMiddleware.CoreJava(result);
                        scrollScope = (FilterDescriptorJava) savedScrollScope;
                        // Checked only on first entry, so a negative index fails before any
                        // scrolling.
                        if (index < 0) {
                            throw new IllegalArgumentException((AndroidAbstractPackage.DescriptorKotlin(-4981148450935416L) + index + ")").toString());
                        }
                    }
                    DescriptorBuilderModel underrun;
                    try {
                        boolean forward;
                        float minDistance;
                        float boundDistance;
                        float targetDistance;
                        ViewDescriptorShared loop;
                        BuilderPrivacyFilter animationState;
                        DescriptorPreferencesModel loops;
                        // On resumption after a step, restores the saved locals and counts the
                        // finished step before looping again.
                        if (state == 1) {
                            forward = savedForward;
                            minDistance = savedMinDistance;
                            boundDistance = savedBoundDistance;
                            targetDistance = savedTargetDistance;
                            loops = (DescriptorPreferencesModel) savedLoops;
                            animationState = (BuilderPrivacyFilter) savedAnimationState;
                            loop = (ViewDescriptorShared) savedLoop;
                            BuilderImplementationMiddleware.CoreJava(result);
                            loops.AbstractClass++;
                        } else {
                            // Passes the constants through density: targetDistance from the 2500
                            // value, boundDistance from the 1500 value and minDistance from the 50
                            // value, following the crossed getter names.
                            targetDistance = density.CoreImplementation(ReleaseBuilderPackage.JavaRelease());
                            boundDistance = density.CoreImplementation(ReleaseBuilderPackage.DescriptorKotlin());
                            minDistance = density.CoreImplementation(ReleaseBuilderPackage.CoreJava());
                            loop = new ViewDescriptorShared();
                            loop.AbstractClass = true;
                            animationState = new BuilderPrivacyFilter();
                            animationState.AbstractClass = ModuleDescriptor.JavaRelease(0.0F, 0.0F, 0L, 0L, false, 30, null);
                            // An item that is already visible needs no steps; throwing here jumps
                            // straight to the correction phase with a fresh animation state.
                            if (ReleaseBuilderPackage.PreferencesRelease(layoutScope, index)) {
                                int itemOffset = layoutScope.ModelRelease(index);
                                throw new DescriptorBuilderModel(itemOffset, (SystemKotlin) animationState.AbstractClass);
                            }
                            // The direction is fixed once here, and later steps never reverse it.
                            forward = index > layoutScope.JavaRelease();
                            loops = new DescriptorPreferencesModel();
                            loops.AbstractClass = 1;
                        }
                        while (true) {
                            // Returns without a correction or final jump when a step cleared the
                            // flag or layoutScope.DescriptorKotlin() is not positive.
                            if (!loop.AbstractClass || layoutScope.DescriptorKotlin() <= 0) {
                                return Unit.INSTANCE;
                            }
                            float expectedDistance = layoutScope.LoaderClass(index, scrollOffset);
                            float target;
                            // Far items get a full step of targetDistance, and near ones a step of
                            // their own distance but at least minDistance. Example with
                            // targetDistance 1000 and minDistance 20: expected 3000 gives 1000,
                            // 300 gives 300 and 5 gives 20, each negated when going backward. A
                            // NaN distance fails the < test and takes the full step.
                            if (!(Math.abs(expectedDistance) < targetDistance)) {
                                target = forward ? targetDistance : -targetDistance;
                            } else {
                                target = Math.max(Math.abs(expectedDistance), minDistance);
                                if (!forward) {
                                    target = -target;
                                }
                            }
                            // Rebuilds the state from the previous step's state; hasVelocity
                            // records whether its ModelRelease() value is non-zero.
                            animationState.AbstractClass = ModuleDescriptor.LoaderClass((SystemKotlin) animationState.AbstractClass, 0.0F, 0.0F, 0L, 0L, false, 30, null);
                            WriterPreferencesWriter previousValue = new WriterPreferencesWriter();
                            SystemKotlin currentState = (SystemKotlin) animationState.AbstractClass;
                            Float boxedTarget = BuilderPackage.CoreJava(target);
                            boolean hasVelocity = ((Number) ((SystemKotlin) animationState.AbstractClass).ModelRelease()).floatValue() != 0.0F;
                            ReleaseBuilderPackage$DescriptorKotlin$DescriptorKotlin step = new ReleaseBuilderPackage$DescriptorKotlin$DescriptorKotlin(layoutScope, index, target, previousValue, scrollScope, loop, forward, boundDistance, loops, teleportThreshold, scrollOffset, animationState);
                            // Every local that resumption at label 1 needs is stored before label
                            // is set.
                            savedScrollScope = scrollScope;
                            savedLoop = loop;
                            savedAnimationState = animationState;
                            savedLoops = loops;
                            savedTargetDistance = targetDistance;
                            savedBoundDistance = boundDistance;
                            savedMinDistance = minDistance;
                            savedForward = forward;
                            label = 1;
                            // A suspended step returns the marker, and the block re-enters later
                            // at label 1. A step that completes without suspending is simply
                            // counted before the loop repeats.
                            if (ModuleSystemSystem.BuilderDescriptor(currentState, boxedTarget, null, hasVelocity, step, this, 2, null) == suspended) {
                                return suspended;
                            }
                            loops.AbstractClass++;
                        }
                    } catch (DescriptorBuilderModel e) {
                        // Thrown by the visibility check above or by the step callback; either way
                        // it ends the step loop.
                        underrun = e;
                    }
                    // The correction animates from the caught state towards the item's offset plus
                    // scrollOffset. Example: offset 40 and scrollOffset 10 give 50.
                    SystemKotlin finalState = ModuleDescriptor.LoaderClass(underrun.CoreJava(), 0.0F, 0.0F, 0L, 0L, false, 30, null);
                    float remaining = underrun.DescriptorKotlin() + scrollOffset;
                    WriterPreferencesWriter previousValue = new WriterPreferencesWriter();
                    Float boxedRemaining = BuilderPackage.CoreJava(remaining);
                    boolean hasVelocity = !(((Number) finalState.ModelRelease()).floatValue() == 0.0F);
                    ReleaseBuilderPackage$DescriptorKotlin$CoreJava correction = new ReleaseBuilderPackage$DescriptorKotlin$CoreJava(remaining, previousValue, scrollScope);
                    savedScrollScope = scrollScope;
                    // Loop state is dropped, because only the final jump follows the correction.
                    savedLoop = null;
                    savedAnimationState = null;
                    savedLoops = null;
                    label = 2;
                    if (ModuleSystemSystem.BuilderDescriptor(finalState, boxedRemaining, null, hasVelocity, correction, this, 2, null) == suspended) {
                        return suspended;
                    }
                }
                // Final jump to the exact index and offset, reached after the correction completes
                // or on resumption at label 2.
                layoutScope.FilterAbstract(scrollScope, index, scrollOffset);
                return Unit.INSTANCE;
            }
        }
        // Runs the block through layoutScope.ReleasePrivacy, passing the suspension marker through
        // and mapping any other result to Unit.
        Object result = layoutScope.ReleasePrivacy(new ScrollToItemBlock(null), continuation);
        if (result == ViewSharedMiddleware.JavaRelease()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final float DescriptorKotlin() {
        return CoreJava;
    }

    public static final float CoreJava() {
        return JavaRelease;
    }

    public static final float JavaRelease() {
        return DescriptorKotlin_4;
    }

    // True when the first visible item has moved beyond the target in the scroll direction.
    public static final boolean isPastTarget(boolean forward, BuilderReleaseMiddleware builderReleaseMiddleware, int index, int offset) {
        // Example going forward to index 9 with offset 30: first visible 10 gives true, first
        // visible 9 with CoreJava() 40 gives true, and with 30 gives false. Going backward
        // reverses both comparisons.
        return forward ? builderReleaseMiddleware.JavaRelease() > index || builderReleaseMiddleware.JavaRelease() == index && builderReleaseMiddleware.CoreJava() > offset
                : builderReleaseMiddleware.JavaRelease() < index || builderReleaseMiddleware.JavaRelease() == index && builderReleaseMiddleware.CoreJava() < offset;
    }
}
