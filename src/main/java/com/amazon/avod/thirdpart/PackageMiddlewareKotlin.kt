package com.amazon.avod.thirdpart

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

/**
 * What a walk over descendants does next, as the UI library's TraverseDescendantsAction ([real]):
 * continue, skip the subtree and continue, cancel.
 */
enum class PackageMiddlewareKotlin(@JvmField val real: TraverseDescendantsAction) {
    AbstractClass(TraverseDescendantsAction.ContinueTraversal),
    PrivacyCore(TraverseDescendantsAction.SkipSubtreeAndContinueTraversal),
    PackageAbstract(TraverseDescendantsAction.CancelTraversal)
}
