/*
 * Defines open and start hooks, with close defaulting to nothing.
 */
package com.amazon.avod.thirdpart;

public interface LifecycleCallback extends BaseCallback {
    default void onClose() {
    }

    void onOpen();

    void start();
}
