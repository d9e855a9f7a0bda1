package com.amazon.avod.thirdpart

import androidx.compose.ui.node.TraversableNode

/** A node found by tree walks over nodes of its key: the UI library's TraversableNode, key SharedBuilder(). */
interface JavaAndroidPackage : TraversableNode {
    fun SharedBuilder(): String

    override val traverseKey: Any get() = SharedBuilder()
}
