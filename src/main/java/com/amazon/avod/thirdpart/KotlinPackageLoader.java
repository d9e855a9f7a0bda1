package com.amazon.avod.thirdpart;

/**
 * The disk cache of images.
 */
public interface KotlinPackageLoader {
    /** Writes one entry; ModelRelease abandons the write. */
    interface CoreJava {
        void ModelRelease();
    }
}
