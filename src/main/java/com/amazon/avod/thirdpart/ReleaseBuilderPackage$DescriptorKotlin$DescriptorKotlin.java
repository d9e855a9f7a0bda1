/*
 * Per-frame callback for one step of the scroll loop in ReleaseBuilderPackage.FilterAbstract. Each
 * frame it scrolls the scope by the change in animated value and ends the step at an edge or
 * beyond the bound distance. From the second step on, it jumps the layout closer when the item is
 * still many positions away. It finishes the whole scroll in one of two ways: snapping once the
 * target is passed, or throwing DescriptorBuilderModel when the item becomes visible, which starts
 * the correction phase. $loop is shared with the outer loop, so clearing it stops further steps.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseBuilderPackage$DescriptorKotlin$DescriptorKotlin extends JavaModelBuilder implements Function1 {
    public final BuilderReleaseMiddleware $layoutScope;
    public final int $index;
    public final float $target;
    public final WriterPreferencesWriter $previousValue;
    public final FilterDescriptorJava $scrollScope;
    public final ViewDescriptorShared $loop;
    public final boolean $forward;
    public final float $boundDistance;
    public final DescriptorPreferencesModel $loops;
    public final int $teleportThreshold;
    public final int $scrollOffset;
    public final BuilderPrivacyFilter $animationState;

    public ReleaseBuilderPackage$DescriptorKotlin$DescriptorKotlin(BuilderReleaseMiddleware builderReleaseMiddleware, int i, float f, WriterPreferencesWriter writerPreferencesWriter, FilterDescriptorJava filterDescriptorJava, ViewDescriptorShared viewDescriptorShared, boolean z, float f2, DescriptorPreferencesModel descriptorPreferencesModel, int i2, int i3, BuilderPrivacyFilter builderPrivacyFilter) {
        super(1);
        this.$layoutScope = builderReleaseMiddleware;
        this.$index = i;
        this.$target = f;
        this.$previousValue = writerPreferencesWriter;
        this.$scrollScope = filterDescriptorJava;
        this.$loop = viewDescriptorShared;
        this.$forward = z;
        this.$boundDistance = f2;
        this.$loops = descriptorPreferencesModel;
        this.$teleportThreshold = i2;
        this.$scrollOffset = i3;
        this.$animationState = builderPrivacyFilter;
    }

    public final void DescriptorKotlin(ReaderAbstract readerAbstract) {
        float f;
        // When the item is already visible, the frame body is skipped and only the finishing
        // checks below run.
        if (!ReleaseBuilderPackage.PreferencesRelease(this.$layoutScope, this.$index)) {
            if (this.$target > 0.0f) {
                f = ImplementationLoaderSystem.LoaderClass(((Number) readerAbstract.PreferencesRelease()).floatValue(), this.$target);
            } else {
                f = ImplementationLoaderSystem.JavaRelease(((Number) readerAbstract.PreferencesRelease()).floatValue(), this.$target);
            }
            // previousValue holds the total already sent, so only this frame's increment scrolls.
            // Example: previous 120 and f 150 give delta 30.
            float delta = f - this.$previousValue.AbstractClass;
            float consumed = this.$scrollScope.DescriptorKotlin(delta);
            if (!ReleaseBuilderPackage.PreferencesRelease(this.$layoutScope, this.$index) && !ReleaseBuilderPackage.isPastTarget(this.$forward, this.$layoutScope, this.$index, this.$scrollOffset)) {
                // A partial consumption means scrolling hit an edge. Clearing $loop makes the
                // outer loop return with no correction phase or final jump.
                if (delta != consumed) {
                    readerAbstract.DescriptorKotlin();
                    this.$loop.AbstractClass = false;
                    return;
                }
                WriterPreferencesWriter writerPreferencesWriter = this.$previousValue;
                writerPreferencesWriter.AbstractClass += delta;
                // Beyond the bound distance the step ends, so the outer loop can start a fresh
                // step from the new position.
                if (this.$forward) {
                    if (((Number) readerAbstract.PreferencesRelease()).floatValue() > this.$boundDistance) {
                        readerAbstract.DescriptorKotlin();
                    }
                } else if (((Number) readerAbstract.PreferencesRelease()).floatValue() < (-this.$boundDistance)) {
                    readerAbstract.DescriptorKotlin();
                }
                if (this.$forward) {
                    // Jumps only from the second step on, since $loops starts at 1. Example: index
                    // 100, last visible 20 and threshold 15 give 80 items ahead, so the layout
                    // jumps to 85.
                    if (this.$loops.AbstractClass >= 2) {
                        int itemsAhead = this.$index - this.$layoutScope.PreferencesRelease();
                        int i = this.$teleportThreshold;
                        if (itemsAhead > i) {
                            this.$layoutScope.FilterAbstract(this.$scrollScope, this.$index - i, 0);
                        }
                    }
                } else if (this.$loops.AbstractClass >= 2) {
                    // Example going backward: first visible 90, index 10 and threshold 15 give a
                    // gap of 80, which exceeds 15, so the layout jumps to 25.
                    int firstVisible = this.$layoutScope.JavaRelease();
                    int i = this.$index;
                    int i2 = this.$teleportThreshold;
                    if (firstVisible - i > i2) {
                        this.$layoutScope.FilterAbstract(this.$scrollScope, i + i2, 0);
                    }
                }
            }
        }
        // Overshooting the target snaps straight to $index and $scrollOffset and clears $loop.
        // This check also runs when the item was visible at entry.
        if (ReleaseBuilderPackage.isPastTarget(this.$forward, this.$layoutScope, this.$index, this.$scrollOffset)) {
            BuilderReleaseMiddleware builderReleaseMiddleware2 = this.$layoutScope;
            builderReleaseMiddleware2.FilterAbstract(this.$scrollScope, this.$index, this.$scrollOffset);
            this.$loop.AbstractClass = false;
            readerAbstract.DescriptorKotlin();
            return;
        }
        if (ReleaseBuilderPackage.PreferencesRelease(this.$layoutScope, this.$index)) {
            BuilderReleaseMiddleware builderReleaseMiddleware3 = this.$layoutScope;
            // Carries the item's current offset and the shared animation state out of the
            // animation. FilterAbstract catches it and runs the correction from there.
            throw new DescriptorBuilderModel(builderReleaseMiddleware3.ModelRelease(this.$index), (SystemKotlin) this.$animationState.AbstractClass);
        }
    }

    public final Object invoke(Object obj) {
        DescriptorKotlin((ReaderAbstract) obj);
        return Unit.INSTANCE;
    }
}
