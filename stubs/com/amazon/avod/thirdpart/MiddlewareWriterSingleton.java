package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The request-error classification held by fetched settings.
 */
public class MiddlewareWriterSingleton {
}
