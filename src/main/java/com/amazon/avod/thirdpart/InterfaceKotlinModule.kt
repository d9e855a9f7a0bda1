package com.amazon.avod.thirdpart

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/** A node that reads composition locals: the UI library's CompositionLocalConsumerModifierNode. */
interface InterfaceKotlinModule : CompositionLocalConsumerModifierNode
