@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.PreferencesRelease
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.node.requireLayoutNode

/**
 * Modifier-node helpers of the UI library: ReleasePrivacy(node, kind) is requireCoordinator(kind),
 * ControllerView(node) requireLayoutNode(), CoreJava(stack) pops the last node of a stack (null when empty).
 */
object WriterCoreLoader {
    @JvmStatic
    fun ReleasePrivacy(node: Any, kind: Int): ControllerDescriptorDescriptor =
        ControllerDescriptorDescriptor((node as DelegatableNode).requireCoordinator(NodeKind<Any>(kind)))

    @JvmStatic
    fun ControllerView(node: Any): PreferencesMiddlewareDescriptor =
        PreferencesMiddlewareDescriptor.of((node as DelegatableNode).requireLayoutNode())

    @JvmStatic
    fun CoreJava(stack: KotlinPackageInterface?): PreferencesRelease.JavaRelease? =
        if (stack == null || stack.AbstractClass() == 0) null
        else stack.KotlinPreferences(stack.AbstractClass() - 1) as PreferencesRelease.JavaRelease?
}
