/*
 * Defines a transform of an object, optionally with a context.
 */
package com.amazon.avod.thirdpart;

public interface DescriptorTransformer {
    Object transform(Object obj);

    Object transformWith(TransformContext context, Object obj);
}
