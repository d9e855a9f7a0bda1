package com.amazon.avod.thirdpart

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.node.traverseDescendants

/** Walks over the nodes of a node's own key, by the UI library's traversal. */
object AndroidAndroidAbstract {
    /** traverseAncestors: the block returns whether to go on. */
    @JvmStatic
    fun <T : TraversableNode> DescriptorKotlin(node: T, block: (T) -> Boolean) = node.traverseAncestors(block)

    /** traverseDescendants */
    @JvmStatic
    fun <T : TraversableNode> FilterAbstract(node: T, block: (T) -> PackageMiddlewareKotlin) =
        node.traverseDescendants { block(it).real }
}
