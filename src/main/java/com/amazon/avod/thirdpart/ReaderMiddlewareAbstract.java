/*
 * Declares a final class implementing SharedModuleController with no members of its own.
 */
package com.amazon.avod.thirdpart;

public final class ReaderMiddlewareAbstract implements SharedModuleController {
}
