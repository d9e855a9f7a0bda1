/*
 * Wraps a platform content-capture session as core's compat session bound to a host view, and
 * exposes it through a final field.
 */
package com.amazon.avod.thirdpart;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** A view's content-capture session, as core's ContentCaptureSessionCompat (ModelRelease = toContentCaptureSessionCompat). */
public final class SingletonDescriptorModule {
    public final ContentCaptureSessionCompat DescriptorKotlin;

    private SingletonDescriptorModule(ContentCaptureSessionCompat session) {
        this.DescriptorKotlin = session;
    }

    /**
     * Only this factory constructs instances, so DescriptorKotlin always holds the compat
     * conversion of session and host.
     */
    public static SingletonDescriptorModule ModelRelease(ContentCaptureSession session, View host) {
        return new SingletonDescriptorModule(ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, host));
    }
}
