package com.amazon.avod.thirdpart;

/** Input session told of each editor state change: the previous state, then the new one. */
public interface ModuleMiddlewareFilter {
    void FilterAbstract(JavaImplementationShared oldValue, JavaImplementationShared newValue);
}
