package com.amazon.avod.thirdpart;

/**
 * Told the steps of an image request; CoreJava_3 listens to nothing.
 */
public interface JavaFilterPrivacy {
    JavaFilterPrivacy CoreJava_3 = new JavaFilterPrivacy() {
    };
}
