package com.amazon.avod.thirdpart;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView base of the web host: cookie and mixed-content switches, extra HTTP headers sent with every load, and
 * the chrome client last set, kept so other windows can share it.
 */
public abstract class MiddlewareBuilder extends WebView {
    public WebChromeClient FilterReader;
    public final Map<String, String> httpHeaders = new HashMap<>();

    public MiddlewareBuilder(Context context) {
        super(context);
    }

    public void setThirdPartyCookiesEnabled(boolean enabled) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
    }

    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    // Adds a header sent with each later load.
    public void DescriptorKotlin(String name, String value) {
        httpHeaders.put(name, value);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        FilterReader = client;
        super.setWebChromeClient(client);
    }

    @Override
    public void loadUrl(String url) {
        if (httpHeaders.isEmpty()) {
            super.loadUrl(url);
        } else {
            super.loadUrl(url, httpHeaders);
        }
    }
}
