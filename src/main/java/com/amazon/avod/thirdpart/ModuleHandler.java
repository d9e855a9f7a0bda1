/*
 * Defines a handler that is bound to a target and a source. Refresh and reload both default to
 * update, and optional and pending both default to false.
 */
package com.amazon.avod.thirdpart;

public interface ModuleHandler extends BaseHandler {
    void bind(HandlerTarget handlerTarget, HandlerSource handlerSource, long j);

    default boolean isOptional() {
        return false;
    }

    default boolean isPending() {
        return false;
    }

    default void refresh() {
        update();
    }

    default void reload() {
        update();
    }

    void update();
}
