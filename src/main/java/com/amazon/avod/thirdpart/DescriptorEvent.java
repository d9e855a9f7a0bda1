package com.amazon.avod.thirdpart;

/** The event DescriptorCallback is told to apply and release. */
public interface DescriptorEvent {
}
