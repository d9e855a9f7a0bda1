package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function2;

/**
 * What an animated scroll to an item needs of a lazy list (the foundation library's lazy
 * animate-scroll scope): the visible range, the item count, where an item stands, how far a
 * scroll position lies, a jump to an item inside a scroll, and running a scroll.
 */
public interface BuilderReleaseMiddleware {
    /** Index of the first visible item. */
    int JavaRelease();

    /** Scroll offset of the first visible item, in pixels. */
    int CoreJava();

    /** Index of the last visible item. */
    int PreferencesRelease();

    /** Number of items. */
    int DescriptorKotlin();

    /** Offset in pixels of the visible item at index from the start of the list's viewport. */
    int ModelRelease(int index);

    /** Pixels to scroll until the item at index stands at targetScrollOffset (an estimate for items not laid out). */
    float LoaderClass(int index, int targetScrollOffset);

    /** Puts the list at once on the item at index and scrollOffset, inside the running scroll. */
    void FilterAbstract(FilterDescriptorJava scrollScope, int index, int scrollOffset);

    /** Runs block as a scroll: it receives the scroll scope and is suspended like a coroutine. */
    Object ReleasePrivacy(Function2 block, JavaViewModule continuation);
}
