package com.amazon.avod.thirdpart;

/** The owner's text input service (the UI library's TextInputService). */
public interface DescriptorSingletonWriter {
}
