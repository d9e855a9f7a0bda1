package com.amazon.avod.thirdpart

/**
 * Abstract, so only subclasses can instantiate it; they pass the compiled constructor's marker.
 */
abstract class PrivacyCoreLoader protected constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : AndroidMiddlewareBuilder(true) {
}
