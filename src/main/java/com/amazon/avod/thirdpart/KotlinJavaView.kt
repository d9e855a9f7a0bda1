package com.amazon.avod.thirdpart

/** The selectables a selection runs over: PreferencesRelease() is the first one's info, BuilderDescriptor hands each one between the first and the last to the block. */
interface KotlinJavaView {
    fun PreferencesRelease(): ViewSingletonSystem

    fun BuilderDescriptor(block: (ViewSingletonSystem) -> Unit)
}
