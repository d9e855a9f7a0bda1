package com.amazon.avod.thirdpart;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The picker's media types under the names the code uses.
 */
public final class FilterImplementation {
    private FilterImplementation() {
    }

    public static final class JavaRelease {
        public static final ActivityResultContracts.PickVisualMedia.ImageOnly DescriptorKotlin =
                ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
