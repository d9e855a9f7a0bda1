package com.amazon.avod.thirdpart;

/**
 * The image loader's logger: messages at getLevel() or above (Android log priorities) are logged
 * with DescriptorKotlin(tag, priority, message, throwable).
 */
public interface ControllerImplementationInterface {
    int getLevel();

    void DescriptorKotlin(String tag, int priority, String message, Throwable throwable);
}
