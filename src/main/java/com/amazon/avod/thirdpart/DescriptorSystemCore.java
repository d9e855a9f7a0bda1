package com.amazon.avod.thirdpart;

/** A text field's drawing and pointer delegate, the type its holders keep (InterfaceModuleKotlin supplies the hooks). */
public interface DescriptorSystemCore {
}
