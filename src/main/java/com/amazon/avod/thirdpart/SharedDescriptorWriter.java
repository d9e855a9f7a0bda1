package com.amazon.avod.thirdpart;

/** A vector animation spec that ends (the animation library's VectorizedFiniteAnimationSpec). */
public interface SharedDescriptorWriter extends AndroidWriterReader {
    @Override
    default boolean DescriptorKotlin() {
        return false;
    }
}
