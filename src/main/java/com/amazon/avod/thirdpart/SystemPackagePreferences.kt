package com.amazon.avod.thirdpart

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/** Composition locals read from a node: DescriptorKotlin(node, local) is currentValueOf. */
object SystemPackagePreferences {
    @JvmStatic
    fun <T> DescriptorKotlin(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
