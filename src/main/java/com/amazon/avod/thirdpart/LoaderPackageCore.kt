package com.amazon.avod.thirdpart

import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

/** A modifier node that gives its layout parent data: the UI library's ParentDataModifierNode; ReleasePrivacy is modifyParentData. */
interface LoaderPackageCore : ParentDataModifierNode {
    fun ReleasePrivacy(density: JavaFilterLoader, parentData: Any?): Any?

    override fun Density.modifyParentData(parentData: Any?): Any? = ReleasePrivacy(asLoader(), parentData)
}
