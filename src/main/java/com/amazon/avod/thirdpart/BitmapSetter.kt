/*
 * Callback that wraps each bitmap with SingletonSystem.JavaRelease and applies it to the target.
 */
package com.amazon.avod.thirdpart

import android.graphics.Bitmap

class BitmapSetter(private val target: PrivacyImplementationShared) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        ReleaseFilterView.ReaderInterface(target,
            SingletonSystem.JavaRelease(bitmap))
    }

}
