package com.amazon.avod.thirdpart

import androidx.compose.runtime.RememberObserver

/**
 * DisposableEffect's remembered effect: [effect] runs when it enters the composition and the
 * result's dispose() when it leaves.
 */
class PackageControllerInterface(private val effect: Function1<*, *>) : RememberObserver {
    private var onDispose: SharedPrivacyShared? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        onDispose = (effect as Function1<FilterModelView, SharedPrivacyShared>).invoke(InterfaceAndroidPackage.ReleasePrivacy())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}
