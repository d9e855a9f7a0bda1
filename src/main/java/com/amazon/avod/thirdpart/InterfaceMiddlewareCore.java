package com.amazon.avod.thirdpart;

/**
 * The timeout of the copied sinks and sources: okio's {@link okio.Timeout}.
 */
public class InterfaceMiddlewareCore extends okio.Timeout {
}
