package com.amazon.avod.thirdpart;

import com.facebook.GraphRequest;

/**
 * Callback that is handed a {@link GraphRequest}.
 */
public interface PrivacyBuilderPrivacy {
    /**
     * Receives the request; nothing is returned, so the caller gets no result back.
     */
    void DescriptorKotlin(GraphRequest request);
}
