/*
 * Per-frame callback for the correction animation that ends a scroll to an item. It turns the
 * animated value into an increment and hands that increment to the scroll scope. It calls
 * readerAbstract.DescriptorKotlin() once the scope refuses part of a move or the bounding helper
 * alters the raw value. Its three fields are captured when ReleaseBuilderPackage.FilterAbstract
 * reaches its correction phase.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseBuilderPackage$DescriptorKotlin$CoreJava extends JavaModelBuilder implements Function1 {
    public final float $newOffsetDiff;
    public final WriterPreferencesWriter $offsetDiff;
    public final FilterDescriptorJava $scope;

    public ReleaseBuilderPackage$DescriptorKotlin$CoreJava(float f, WriterPreferencesWriter writerPreferencesWriter, FilterDescriptorJava filterDescriptorJava) {
        super(1);
        this.$newOffsetDiff = f;
        this.$offsetDiff = writerPreferencesWriter;
        this.$scope = filterDescriptorJava;
    }

    public final void DescriptorKotlin(ReaderAbstract readerAbstract) {
        float clamped;
        // With a zero offset, clamped stays 0, so no helper is consulted.
        if (this.$newOffsetDiff > 0.0f) {
            clamped = ImplementationLoaderSystem.LoaderClass(((Number) readerAbstract.PreferencesRelease()).floatValue(), this.$newOffsetDiff);
        } else if (this.$newOffsetDiff < 0.0f) {
            clamped = ImplementationLoaderSystem.JavaRelease(((Number) readerAbstract.PreferencesRelease()).floatValue(), this.$newOffsetDiff);
        } else {
            clamped = 0.0f;
        }
        float f = clamped - this.$offsetDiff.AbstractClass;
        float consumed = this.$scope.DescriptorKotlin(f);
        // Stops on a partial consumption or once the helper returned something other than the raw
        // animated value.
        if (f != consumed || clamped != ((Number) readerAbstract.PreferencesRelease()).floatValue()) {
            readerAbstract.DescriptorKotlin();
        }
        WriterPreferencesWriter writerPreferencesWriter = this.$offsetDiff;
        // Accumulating the sent amount makes the next frame send only the new part. Example:
        // previous 10 and clamped 25 send 15 and leave 25 stored.
        writerPreferencesWriter.AbstractClass += f;
    }

    public final Object invoke(Object obj) {
        DescriptorKotlin((ReaderAbstract) obj);
        return Unit.INSTANCE;
    }
}
