/*
 * Callback that appends each bitmap it receives to the target through add.
 */
package com.amazon.avod.thirdpart

import android.graphics.Bitmap

class BitmapCollector(
    private val target: ViewKotlinRelease
) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        target.add(bitmap)
    }
}
