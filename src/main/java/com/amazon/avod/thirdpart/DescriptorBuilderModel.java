package com.amazon.avod.thirdpart;

import java.util.concurrent.CancellationException;

/**
 * Thrown out of a stepping animation once the target item is visible: it carries the item's
 * offset and the animation state, so the correction animation goes on from there.
 */
public final class DescriptorBuilderModel extends CancellationException {
    private final int itemOffset;
    private final SystemKotlin previousAnimation;

    public DescriptorBuilderModel(int itemOffset, SystemKotlin previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final SystemKotlin CoreJava() {
        return previousAnimation;
    }

    public final int DescriptorKotlin() {
        return itemOffset;
    }
}
