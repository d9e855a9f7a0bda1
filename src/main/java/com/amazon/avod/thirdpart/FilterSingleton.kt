@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.platform.AccessibilityIterators

/** Text segment iterator of the accessibility traversal: the UI library's AccessibilityIterators.TextSegmentIterator. */
interface FilterSingleton : AccessibilityIterators.TextSegmentIterator
