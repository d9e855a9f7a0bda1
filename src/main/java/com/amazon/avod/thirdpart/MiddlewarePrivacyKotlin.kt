package com.amazon.avod.thirdpart

import android.view.KeyEvent

/** A key event as the UI library boxes it (its KeyEvent value class over the platform event): ModelRelease() unboxes it. */
class MiddlewarePrivacyKotlin(@JvmField val nativeKeyEvent: KeyEvent) {
    fun ModelRelease(): KeyEvent = nativeKeyEvent
}
