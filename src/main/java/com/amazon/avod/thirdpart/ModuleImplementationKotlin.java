/*
 * Builds the request handed to the photo-picker launcher. The private constructor keeps the holder
 * from being instantiated.
 */
package com.amazon.avod.thirdpart;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The picker request builder under the name the code uses.
 */
public final class ModuleImplementationKotlin {
    private ModuleImplementationKotlin() {
    }

    /**
     * mediaType limits what the picker offers, such as images only or images and videos.
     */
    public static PickVisualMediaRequest DescriptorKotlin(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType);
    }
}
