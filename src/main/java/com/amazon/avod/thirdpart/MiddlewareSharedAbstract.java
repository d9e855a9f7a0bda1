/*
 * Contract of two callbacks, each taking a PrivacySystemController.
 */
package com.amazon.avod.thirdpart;

public interface MiddlewareSharedAbstract {
    void KotlinPreferences(PrivacySystemController controller);

    void LoaderRelease(PrivacySystemController controller);
}
