package com.amazon.avod.thirdpart;

/**
 * The copy's slf4j LoggingEvent (its getters are not called anywhere in the source).
 */
public interface JavaMiddlewarePreferences {
}
