@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.amazon.avod.thirdpart

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.input.pointer.PointerIconService
import androidx.compose.ui.platform.LocalPointerIconService

/** The UI library's platform composition locals: ControllerView() is the pointer-icon service's. */
object ViewPrivacyInterface {
    @JvmStatic
    fun ControllerView(): ProvidableCompositionLocal<PointerIconService?> = LocalPointerIconService
}
