package com.amazon.avod.thirdpart

import androidx.compose.ui.semantics.Role

/** The UI library's semantics roles by the number the copy's roles carry (button 0, checkbox 1, ...). */
object SemanticsRoles {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** The real role of the number. */
    @JvmStatic
    fun real(value: Int): Any = roles[value]

    /** The copy's role for a real role read from a configuration, null for none. */
    @JvmStatic
    fun of(role: Any?): AndroidDescriptorDescriptor? = (role as Role?)?.let { AndroidDescriptorDescriptor(roles.indexOf(it)) }
}
