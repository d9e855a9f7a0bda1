package com.amazon.avod.thirdpart;

import androidx.emoji2.text.flatbuffer.MetadataItem;

/**
 * One emoji's metadata entry (emoji2's flatbuffer MetadataItem, which is final, so it is held):
 * ViewSystem id, BuilderDescriptor emoji style, AbstractClass SDK added, PrivacyCore width,
 * ControllerView height, ReleasePrivacy(i) code point i, ImplementationModel code point count.
 */
public final class CoreControllerModule {
    public final MetadataItem DescriptorKotlin = new MetadataItem();

    public int ViewSystem() {
        return DescriptorKotlin.id();
    }

    public boolean BuilderDescriptor() {
        return DescriptorKotlin.emojiStyle();
    }

    public short AbstractClass() {
        return DescriptorKotlin.sdkAdded();
    }

    public int PrivacyCore() {
        return DescriptorKotlin.width();
    }

    public int ControllerView() {
        return DescriptorKotlin.height();
    }

    public int ReleasePrivacy(int index) {
        return DescriptorKotlin.codepoints(index);
    }

    public int ImplementationModel() {
        return DescriptorKotlin.codepointsLength();
    }
}
