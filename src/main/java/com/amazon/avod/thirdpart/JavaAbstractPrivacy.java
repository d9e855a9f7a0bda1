package com.amazon.avod.thirdpart;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

/**
 * The core library's FontsContractCompat under the name the compiled code uses: font-provider requests are handed on
 * to the real one. Nested CoreJava = FontInfo, JavaRelease = FontRequestCallback.
 */
public final class JavaAbstractPrivacy {
    private JavaAbstractPrivacy() {
    }

    /** A font the provider answered with: CoreJava() = its result code, FilterAbstract() = its uri. */
    public static class CoreJava extends FontsContractCompat.FontInfo {
        public CoreJava(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            super(uri, ttcIndex, weight, italic, resultCode);
        }

        public int CoreJava() {
            return getResultCode();
        }

        public Uri FilterAbstract() {
            return getUri();
        }
    }

    /**
     * The request callback: CoreJava(typeface) when the font is retrieved, DescriptorKotlin(reason) when the request
     * fails. The library's calls reach them.
     */
    public static class JavaRelease extends FontsContractCompat.FontRequestCallback {
        public void CoreJava(Typeface typeface) {
        }

        public void DescriptorKotlin(int reason) {
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            CoreJava(typeface);
        }

        @Override
        public void onTypefaceRequestFailed(int reason) {
            DescriptorKotlin(reason);
        }
    }

    /** requestFont: the copy's request as the library's FontRequest (certificate lists, else their resource id). */
    public static Typeface JavaRelease(Context context, SingletonPreferencesBuilder request, int style, boolean isBlockingFetch,
                                       int timeout, Handler handler, JavaRelease callback) {
        FontRequest real = request.CoreJava() != null
                ? new FontRequest(request.PreferencesRelease(), request.ModelRelease(), request.LoaderClass(), request.CoreJava())
                : new FontRequest(request.PreferencesRelease(), request.ModelRelease(), request.LoaderClass(), request.JavaRelease());
        return FontsContractCompat.requestFont(context, real, style, isBlockingFetch, timeout, handler, callback);
    }
}
