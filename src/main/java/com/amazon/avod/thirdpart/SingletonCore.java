package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

/** Channel internals: the channel's handler for elements that were sent but never delivered. */
public class SingletonCore {
    public final Function1 PrivacyCore;

    public SingletonCore(Function1 onUndeliveredElement) {
        this.PrivacyCore = onUndeliveredElement;
    }
}
