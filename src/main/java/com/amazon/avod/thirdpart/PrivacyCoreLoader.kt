package com.amazon.avod.thirdpart

/**
 * Sealed, so only subclasses in this package and module can instantiate it.
 */
sealed class PrivacyCoreLoader : AndroidMiddlewareBuilder(true) {
}
