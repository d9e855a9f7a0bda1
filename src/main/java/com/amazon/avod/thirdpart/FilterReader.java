package com.amazon.avod.thirdpart;

import java.util.concurrent.CancellationException;

/** The exception that stops a flow early (kotlinx.coroutines' AbortFlowException); AbstractClass is the collector that threw it. */
public final class FilterReader extends CancellationException {
    public final transient Object AbstractClass;

    public FilterReader(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.AbstractClass = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
