package com.amazon.avod.thirdpart

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues, such as the inner padding Scaffold hands its content. */
interface ModuleFilterCore : PaddingValues {
    private data class Of(val real: PaddingValues) : ModuleFilterCore, PaddingValues by real

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): ModuleFilterCore = padding as? ModuleFilterCore ?: Of(padding)
    }

    /** The left padding (calculateLeftPadding) as a Dp's float, in the compiled callers' form. */
    fun FilterAbstract(layoutDirection: BuilderViewInterface): Float = calculateLeftPadding(layoutDirection.real).value

    /** The top padding as a Dp's float. */
    fun JavaRelease(): Float = calculateTopPadding().value

    /** The right padding (calculateRightPadding) as a Dp's float. */
    fun CoreJava(layoutDirection: BuilderViewInterface): Float = calculateRightPadding(layoutDirection.real).value

    /** The bottom padding as a Dp's float. */
    fun DescriptorKotlin(): Float = calculateBottomPadding().value
}
