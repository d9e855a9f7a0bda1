package com.amazon.avod.thirdpart;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

/** The emoji metadata list at the root of a metadata flatbuffer (emoji2's MetadataList). */
public final class LoaderControllerDescriptor {
    public final MetadataList DescriptorKotlin;

    public LoaderControllerDescriptor(MetadataList list) {
        this.DescriptorKotlin = list;
    }

    /** Reads the list whose flatbuffer starts at the buffer's position. */
    public static LoaderControllerDescriptor ReleasePrivacy(ByteBuffer buffer) {
        return new LoaderControllerDescriptor(MetadataList.getRootAsMetadataList(buffer));
    }

    /** Points the entry at the list's item at the index. */
    public void BuilderDescriptor(CoreControllerModule entry, int index) {
        DescriptorKotlin.list(entry.DescriptorKotlin, index);
    }
}
