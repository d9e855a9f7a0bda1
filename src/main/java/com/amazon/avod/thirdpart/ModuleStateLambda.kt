/*
 * No-argument callback that sends one fixed value, built from
 * FilterImplementation.JavaRelease.DescriptorKotlin, to preferences.
 */
package com.amazon.avod.thirdpart

class ModuleStateLambda(private val preferences:AndroidAbstractPreferences) : () -> Unit {
    override fun invoke() {
      preferences.DescriptorKotlin(ModuleImplementationKotlin.DescriptorKotlin(
          FilterImplementation.JavaRelease.DescriptorKotlin))
    }
}
