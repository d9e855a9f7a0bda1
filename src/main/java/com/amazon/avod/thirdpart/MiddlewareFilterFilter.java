/*
 * Declares two callbacks, each receiving a PrivacySystemController.
 */
package com.amazon.avod.thirdpart;

public interface MiddlewareFilterFilter {
    void FilterAbstract(PrivacySystemController privacySystemController);

    void FilterReader(PrivacySystemController privacySystemController);
}
