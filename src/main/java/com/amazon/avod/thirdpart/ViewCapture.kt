/*
 * Copies a rectangle of an Activity's window into a new bitmap with PixelCopy and reports the
 * outcome to a callback as a CaptureResult. capture allocates an ARGB_8888 bitmap sized from the
 * bounds and requests the copy with results delivered on the main looper. onCopyFinished then
 * turns the PixelCopy status into Success carrying the bitmap or Failure carrying a message.
 * Exceptions thrown while setting up the request, such as a view whose context is not an Activity,
 * reach the callback as Failure.
 */
package com.amazon.avod.thirdpart

import android.app.Activity
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View

abstract class ViewCapture {
    companion object {
        // Copies the given bounds of the view's window into a new bitmap.
        @JvmStatic
        fun capture(
            view: View,
            core: Bounds,
            lambda: (result: CaptureResult<Bitmap>) -> Unit
        ) {
            try {
                // toInt truncates the sizes, so bounds of 100.7 by 50.2 give a 100 by 50 bitmap. A
                // zero or negative size makes createBitmap throw, and that ends up as a Failure.
                val bitmap = Bitmap.createBitmap(
                    core.width().toInt(), core.height().toInt(),
                    Bitmap.Config.ARGB_8888
                )

                PixelCopy.request(
                    (view.context as Activity).window,
                    BoundsConversions.toAndroidRect(core),
                    bitmap,
                    {
                        onCopyFinished(lambda, bitmap, it)
                    }
                    , Handler(Looper.getMainLooper())
                )

            } catch (e: Exception) {
                // Only errors thrown during setup arrive here. Copy errors reported later come
                // through onCopyFinished.
                lambda(CaptureResult.Failure(e))
            }
        }

        @JvmStatic
        fun onCopyFinished(
            lambda: (result: CaptureResult<Bitmap>) -> Unit,
            canvas: Bitmap?,
            result: Int
        ) {
            if (result == PixelCopy.SUCCESS) {
                // The bitmap is used only on SUCCESS, and the !! throws if it is null.
                lambda(CaptureResult.Success(canvas!!))
            } else {
                // Each of the four known PixelCopy error codes gets its own decoded message, and
                // any other code gets a shared fallback message.
                val msg: String = when (result) {
                    PixelCopy.ERROR_TIMEOUT -> EncodedStrings.decode(-1562930008937080L)
                    PixelCopy.ERROR_SOURCE_NO_DATA -> EncodedStrings.decode(-1563282196255352L)
                    PixelCopy.ERROR_SOURCE_INVALID -> EncodedStrings.decode(-1562457562534520L)
                    PixelCopy.ERROR_DESTINATION_INVALID -> EncodedStrings.decode(-1561594274108024L)
                    else -> EncodedStrings.decode(-1564008045728376L)
                }
                lambda(CaptureResult.Failure(Exception(msg)))
            }
        }
    }
}
