/*
 * Tests PrivacySharedPackage, a WebView placed inside a FilterSystemRelease parent that serves as
 * an activity's content view. The listener turns each URL change, close and intent into a string,
 * in call order. Popups, a fullscreen custom view and link overriding are driven through the
 * view's chrome and page clients. `openPackages` is static and so shared across views and tests,
 * which is why each test ends by clearing it.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The web host: popup windows, fullscreen video, closing, and non-network links handed on as intents. */
@RunWith(RobolectricTestRunner.class)
public class WebHostTest {
    /**
     * Holds events in call order; the link test compares the whole list.
     */
    private final List<String> events = new ArrayList<>();
    private final PrivacySharedPackage.Listener listener = new PrivacySharedPackage.Listener() {
        @Override
        public void onUrlChanged(String url) {
            events.add("url " + url);
        }

        @Override
        public void onClose() {
            events.add("close");
        }

        @Override
        public void onIntent(Intent intent) {
            events.add("intent " + intent.getData());
        }
    };
    private FilterSystemRelease parent;
    private PrivacySharedPackage host;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The host is added as a child of this parent, which is where popups and the fullscreen
        // view are expected to appear.
        parent = new FilterSystemRelease(activity);
        activity.setContentView(parent);
        host = new PrivacySharedPackage(activity, listener);
        parent.addView(host);
    }

    @After
    public void tearDown() {
        // Without clearing, views left from one test would stay in the static list and throw off
        // the counts in the next.
        PrivacySharedPackage.openPackages.clear();
    }

    @Test
    public void popupsStackShareTheFirstChromeClientAndCloseTogether() {
        PrivacySharedPackage.FullscreenClient chrome = (PrivacySharedPackage.FullscreenClient) host.FilterReader;
        // Each pass asks the chrome client for a popup through a new transport bound to the host,
        // carried by a message targeting the main looper. onCreateWindow must return true each
        // time.
        for (int i = 0; i < 2; i++) {
            WebView.WebViewTransport transport = host.new WebViewTransport();
            Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
            assertTrue(chrome.onCreateWindow(host, false, true, message));
        }
        // Three is the host plus the two popups, both in the static list and as children of the
        // parent.
        assertEquals(3, PrivacySharedPackage.openPackages.size());
        assertEquals(3, parent.getChildCount());
        for (PrivacySharedPackage view : PrivacySharedPackage.openPackages) {
            // Each popup is expected to use the very chrome client instance of the first view.
            assertSame(chrome, view.FilterReader);
        }
        host.setListener(listener);
        PrivacySharedPackage.closeAll();
        // Runs work queued on the main looper before the emptied parent and list are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(0, parent.getChildCount());
        assertTrue(PrivacySharedPackage.openPackages.isEmpty());
    }

    @Test
    public void fullscreenVideoCoversTheHostUntilHidden() {
        PrivacySharedPackage.FullscreenClient chrome = (PrivacySharedPackage.FullscreenClient) host.FilterReader;
        View video = new View(host.getContext());
        // Showing the view is expected to attach it to the parent and make the host INVISIBLE.
        // Hiding detaches it and makes the host VISIBLE again.
        chrome.onShowCustomView(video, null);
        ShadowLooper.idleMainLooper();
        assertSame(parent, video.getParent());
        assertEquals(View.INVISIBLE, host.getVisibility());
        chrome.onHideCustomView();
        ShadowLooper.idleMainLooper();
        assertEquals(null, video.getParent());
        assertEquals(View.VISIBLE, host.getVisibility());
    }

    @Test
    public void linksCloseOnTheHiddenHostAndLeaveAsIntents() {
        // Robolectric's shadow exposes the web view client that the host installed.
        PrivacySharedPackage.PageClient client = (PrivacySharedPackage.PageClient) shadowOf(host).getWebViewClient();
        // A plain https page returns false, so the WebView loads it. The next https host and the
        // mail link both return true, meaning the client handled them.
        assertEquals(false, client.shouldOverrideUrlLoading(host, "https://example.org/page"));
        assertTrue(client.shouldOverrideUrlLoading(host, "https://sffdb973600022d88/"));
        assertTrue(client.shouldOverrideUrlLoading(host, "mailto:someone@example.org"));
        ShadowLooper.idleMainLooper();
        // The events are exactly an intent carrying the mail link's Uri followed by a close; no
        // URL-change event is recorded.
        assertEquals(List.of("intent " + Uri.parse("mailto:someone@example.org"), "close"), events);
    }
}
