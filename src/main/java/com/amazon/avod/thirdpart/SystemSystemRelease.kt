package com.amazon.avod.thirdpart

/** Pointer event passes, in the order of the UI library's PointerEventPass: initial, main (PrivacyCore), final. */
enum class SystemSystemRelease {
    DescriptorKotlin,
    PrivacyCore,
    CoreJava
}
