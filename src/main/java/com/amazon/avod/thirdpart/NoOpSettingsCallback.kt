/*
 * Callback that ignores each value; SettingsApplier passes it to InterfacePrivacy.
 */
package com.amazon.avod.thirdpart

object NoOpSettingsCallback : (DescriptorControllerDescriptor.DescriptorKotlin) -> Unit {
    override fun invoke(value: DescriptorControllerDescriptor.DescriptorKotlin) = Unit
}
