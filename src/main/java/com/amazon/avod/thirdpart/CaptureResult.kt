package com.amazon.avod.thirdpart

/** The result of a screen capture (ViewCapture): Success with the captured value, or Failure with its error. */
sealed class CaptureResult<out T> {
    class Success<out T>(val value: T) : CaptureResult<T>()

    class Failure(val error: Exception) : CaptureResult<Nothing>()
}
