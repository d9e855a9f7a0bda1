/*
 * Defines a callback that applies and releases a descriptor event.
 */
package com.amazon.avod.thirdpart;

public interface DescriptorCallback {
    void apply(DescriptorEvent event);

    void release(DescriptorEvent event);
}
