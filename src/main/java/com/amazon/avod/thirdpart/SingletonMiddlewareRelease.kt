package com.amazon.avod.thirdpart

import androidx.compose.runtime.CompositionContext

/** The composition context the composer's PackageController() builds. */
class SingletonMiddlewareRelease(@JvmField val real: CompositionContext)
