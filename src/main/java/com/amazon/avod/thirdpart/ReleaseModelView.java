/*
 * Base for runnables carrying a mutable long and an AndroidDescriptorAbstract token; the
 * no-argument constructor sets 0 and SharedPrivacyAndroid.FIRST_HANDLER.
 */
package com.amazon.avod.thirdpart;

public abstract class ReleaseModelView implements Runnable {
    public long AbstractClass;

    public AndroidDescriptorAbstract PrivacyCore;

    public ReleaseModelView() {
        this(0L, SharedPrivacyAndroid.FIRST_HANDLER);
    }

    public ReleaseModelView(long timestamp, AndroidDescriptorAbstract token) {
        this.AbstractClass = timestamp;
        this.PrivacyCore = token;
    }
}
