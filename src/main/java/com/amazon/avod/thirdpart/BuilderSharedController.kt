@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerIconService

/** The pointer-icon service: the UI library's PointerIconService; DescriptorKotlin(icon) sets the icon. */
typealias BuilderSharedController = PointerIconService

fun BuilderSharedController.DescriptorKotlin(icon: PointerIcon?) = setIcon(icon)
