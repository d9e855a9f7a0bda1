package com.amazon.avod.thirdpart

/** Readable name of the float rectangle (InterfaceReleaseCore) that the capture code (ViewCapture) uses. */
typealias Bounds = InterfaceReleaseCore

fun Bounds.width(): Float = right - left

fun Bounds.height(): Float = bottom - top
