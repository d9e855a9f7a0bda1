package com.amazon.avod.thirdpart;

/** A hover interaction: the pointer entered the element. DescriptorControllerBuilder ends it. */
public final class ReleasePrivacyPrivacy implements SharedModuleController {
}
