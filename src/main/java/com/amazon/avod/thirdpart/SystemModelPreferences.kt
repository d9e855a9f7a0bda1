package com.amazon.avod.thirdpart

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/** A cubic Bézier easing through (a, b) and (c, d) (the animation library's CubicBezierEasing). */
class SystemModelPreferences(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
