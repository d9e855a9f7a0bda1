/*
 * Disposal hook whose dispose does nothing.
 */
package com.amazon.avod.thirdpart

class NoOpDisposable : SharedPrivacyShared {
    override fun dispose() = Unit
}
