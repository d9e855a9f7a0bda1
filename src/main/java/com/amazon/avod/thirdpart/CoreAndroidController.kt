package com.amazon.avod.thirdpart

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The controller of a capture box (SingletonAndroidJava): the box hands it the request that captures its
 * bounds (ModelRelease, null when the box leaves); FilterAbstract() holds the last capture's result and
 * CoreJava() its bitmap.
 */
class CoreAndroidController {
    private var request: (() -> Unit)? = null
    private val result = mutableStateOf<CaptureResult<Bitmap>?>(null)
    private val bitmap = mutableStateOf<Bitmap?>(null)

    fun ModelRelease(request: (() -> Unit)?) {
        this.request = request
    }

    fun FilterAbstract(): MutableState<CaptureResult<Bitmap>?> = result

    fun CoreJava(): MutableState<Bitmap?> = bitmap
}
