/*
 * Disposal hook whose dispose calls JavaSingleton on the given controller.
 */
package com.amazon.avod.thirdpart

class DisposeAction(
    private val controller: FilterCoreController,
) : SharedPrivacyShared {

    override fun dispose() {
        controller.JavaSingleton()
    }
}
