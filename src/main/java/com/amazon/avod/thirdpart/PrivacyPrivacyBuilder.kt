/*
 * Reaches the UI library's inspector support: whether debug inspector info is on, the no-op
 * inspector lambda, and wrapping a modifier with inspector info. The file-level suppression lets
 * it compile against library declarations that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.Modifier
import androidx.compose.ui.PreferencesRelease
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.inspectableWrapper
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled

/**
 * Inspector helpers of the UI library: JavaRelease() is isDebugInspectorInfoEnabled, DescriptorKotlin() the
 * NoInspectorInfo lambda, CoreJava(modifier, inspectorInfo, wrapped) modifier.inspectableWrapper(...).
 */
object PrivacyPrivacyBuilder {
    /**
     * Reads the flag on every call, so changes to it are seen.
     */
    @JvmStatic
    fun JavaRelease(): Boolean = isDebugInspectorInfoEnabled

    @JvmStatic
    fun DescriptorKotlin(): (InspectorInfo) -> Unit = NoInspectorInfo

    /**
     * Wraps the wrapped modifier's result through PreferencesRelease.of.
     */
    @JvmStatic
    fun CoreJava(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, wrapped: Modifier): PreferencesRelease =
        PreferencesRelease.of(modifier.inspectableWrapper(inspectorInfo, wrapped))
}
