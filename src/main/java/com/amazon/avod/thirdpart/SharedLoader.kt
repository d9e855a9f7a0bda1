package com.amazon.avod.thirdpart

import androidx.compose.animation.AnimatedContentScope

/** The animated-content scope a route's content runs in. */
class SharedLoader(@JvmField val real: AnimatedContentScope)
