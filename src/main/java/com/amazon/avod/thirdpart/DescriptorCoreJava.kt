package com.amazon.avod.thirdpart

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Shapes with rounded corners (the foundation library's RoundedCornerShape): JavaRelease(size) rounds all four corners by size. */
object DescriptorCoreJava {
    @JvmStatic
    fun JavaRelease(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    /** The circle shape (CircleShape): every corner rounded by half the shape. */
    @JvmStatic
    fun PreferencesRelease(): InterfacePrivacyModule = circle

    private val circle = ImplementationViewSingleton(CircleShape)
}
