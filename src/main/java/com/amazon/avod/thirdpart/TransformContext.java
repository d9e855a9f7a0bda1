package com.amazon.avod.thirdpart;

/** The context DescriptorTransformer.transformWith receives. */
public interface TransformContext {
}
