/*
 * Builds a Compose modifier local from a default-value factory and returns it wrapped in
 * ModelModuleRelease.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.modifier.modifierLocalOf

/** Modifier locals: DescriptorKotlin(defaultFactory) is modifierLocalOf(defaultFactory). */
object MiddlewareCorePreferences {
    @JvmStatic
    fun DescriptorKotlin(defaultFactory: () -> Any?): ModelModuleRelease = ModelModuleRelease(modifierLocalOf(defaultFactory))
}
