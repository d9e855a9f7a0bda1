/*
 * WebView that enables scripts, storage, mixed content and third-party cookies, and records every
 * configured instance in one static list. Windows that pages open become new instances in the same
 * parent, and their loads go through PrivacyAndroidRelease.PreferencesRelease. goBack acts on the
 * newest window first, and page events reach a shared Listener. FullscreenClient shows custom
 * views in place of the WebView.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.LinkedList;

/**
 * WebView that keeps a stack of windows opened through {@code window.open()} and
 * passes non-network URLs to its {@link Listener} as intents.
 */
public class PrivacySharedPackage extends MiddlewareBuilder {
	/**
	 * Kept in creation order with the newest last; goBack and the id chosen in onCreateWindow both
	 * depend on that order.
	 */
	public static final LinkedList<PrivacySharedPackage> openPackages = new LinkedList<>();

	public interface Listener {
		void onUrlChanged(String url);
		void onClose();
		void onIntent(Intent intent);
	}

	public Listener listener;
	public boolean blockNewWindows = false;
	public boolean deferLoads = false;

	/**
	 * Close all open instances on the UI queue.
	 */
	public static void closeAll() {
		PrivacyAndroidRelease.PreferencesRelease(new Runnable() {
			@Override
			public void run() {
				closeAllNow();
			}
		});
	}

	/**
	 * Synchronously close all open instances, must be called on the UI Thread.
	 */
	public static void closeAllNow() {
		// Every instance must still have a ViewGroup parent, otherwise the loop fails and clear()
		// is never reached. Clearing after the loop, rather than removing inside it, avoids
		// ConcurrentModificationException.
		for (PrivacySharedPackage view : openPackages) {
			((ViewGroup) view.getParent()).removeView(view);
			view.destroy();
		}
		openPackages.clear();
	}

	public static boolean isBlockNewWindows(PrivacySharedPackage view) {
		return view.blockNewWindows;
	}

	public static void setDeferLoads(PrivacySharedPackage view, boolean deferLoads) {
		view.deferLoads = deferLoads;
	}

	public PrivacySharedPackage(Context context, final Listener listener) {
		super(context);

		setListener(listener);
		configure();
	}

	public final void setListener(Listener listener) {
		this.listener = listener;
	}

	/**
	 * Applies the WebView settings and clients, and registers this instance as open.
	 */
	public final void configure() {
		setThirdPartyCookiesEnabled(true);
		setMixedContentAllowed(true);
		getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		getSettings().setSupportMultipleWindows(true);
		getSettings().setDomStorageEnabled(true);
		getSettings().setJavaScriptEnabled(true);
		getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		getSettings().setMediaPlaybackRequiresUserGesture(false);
		getSettings().setDatabaseEnabled(true);
		getSettings().setGeolocationEnabled(false);
		DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-10239133314044536L),
				AndroidAbstractPackage.DescriptorKotlin(-10239206328488568L));

		// This check runs before the add at the end of configure, so the first instance creates a
		// FullscreenClient while later ones reuse the first open instance's FilterReader.
		setWebChromeClient(
				openPackages.size() >= 1 ? openPackages.getFirst().FilterReader :
						new FullscreenClient()
		);

		WebSettings settings = getSettings();
		settings.setUserAgentString(settings.getUserAgentString()
				.replace(
						AndroidAbstractPackage.DescriptorKotlin(-10239210623455864L),
						AndroidAbstractPackage.DescriptorKotlin(-10239232098292344L))
		);

		setWebViewClient(new PageClient());

		openPackages.add(this);
	}

	/**
	 * Removing the entry first keeps goBack and closeAllNow from reaching a destroyed view. A
	 * ViewGroup parent is still required here.
	 */
	public final void closeSelf() {
		openPackages.remove(this);
		((ViewGroup) getParent()).removeView(this);
		this.destroy();
	}

	public final void loadUrlNow(String url) {
		super.loadUrl(url);
	}

	/**
	 * Loads the url, posting it to the UI queue when loads are deferred.
	 *
	 * @param url The url to load.
	 */
	@Override
	public void loadUrl(final String url) {
		// A deferred instance never loads inline: the URL is captured and loaded later through
		// loadUrlNow, which skips this override.
		if (deferLoads) {
			PrivacyAndroidRelease.PreferencesRelease(new Runnable() {
				@Override
				public void run() {
					loadUrlNow(url);
				}
			});
		} else {
			super.loadUrl(url);
		}
	}

	@Override
	public void goBack() {
		// Back handling targets the newest window. With two windows open, back on the first is
		// forwarded to the second, which goes back in its own history or, when it has none, closes
		// itself. A lone window only goes back if it can.
		if (openPackages.size() > 1 && openPackages.getLast().equals(this)) {
			if (canGoBack()) {
				super.goBack();
			} else {
				// Nothing left to go back to in this stacked window, so close it.
				PrivacyAndroidRelease.PreferencesRelease(new Runnable() {
					@Override
					public void run() {
						closeSelf();
					}
				});
			}
		}else if (openPackages.size() > 1 && !openPackages.getLast().equals(this)){
			openPackages.getLast().goBack();
		}
		else {
			if(canGoBack()) {
				super.goBack();
			}
		}
	}

	public class PageClient extends WebViewClient {
		public final void requestCloseFromUrl() {
			listener.onClose();
		}

		public final void requestCloseFromIntercept() {
			listener.onClose();
		}

		@Override
		public void onPageStarted(final WebView webView, final String url, final Bitmap bitmap) {
			super.onPageStarted(webView, url, bitmap);
			listener.onUrlChanged(url);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// Flushing after each finished page writes cookies to persistent storage right away.
			CookieManager.getInstance().flush();
		}

		@Override
		public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
			final Uri url = request.getUrl();
			// WebView calls this off the UI thread, so the close is handed to PreferencesRelease.
			// A request to the fixed host with an empty or one-character path triggers it, and the
			// request still proceeds through super.
			if (url.getHost() != null && url.getHost().equals(AndroidAbstractPackage.DescriptorKotlin(-10248273004450424L)) && (url.getPath() == null || url.getPath().length() <= 1)) {
				PrivacyAndroidRelease.PreferencesRelease(new Runnable() {
					@Override
					public void run() {
						requestCloseFromIntercept();
					}
				});
			}

			return super.shouldInterceptRequest(view, request);
		}

		@Override
		public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
			if (url == null) {
				return false;
			}

			final Uri uri = Uri.parse(url);
			// Network URLs load in the WebView (false) unless they hit the close host with an
			// empty or one-character path; such a URL is consumed (true) and closes the window.
			if (URLUtil.isNetworkUrl(url)) {
				if (uri.getHost().equals(AndroidAbstractPackage.DescriptorKotlin(-10248315954123384L)) && (
						uri.getPath() == null || uri.getPath().length() <= 1)) {
					PrivacyAndroidRelease.PreferencesRelease(new Runnable() {
						@Override
						public void run() {
							requestCloseFromUrl();
						}
					});
					return true;
				}
				return false;
			} else {
				// Any other scheme becomes an Intent carrying the uri and goes to the listener.
				// Exceptions from the listener are dropped, and true means the WebView never loads
				// such a URL.
				final Intent intent = new Intent(AndroidAbstractPackage.DescriptorKotlin(-10248358903796344L), uri);
				try {
					listener.onIntent(intent);
				} catch (Exception e) {
					// ignored
				}
				return true;
			}
		}
	}

	public class FullscreenClient extends WebChromeClient {
		public View customView;

		public final void showCustomView(final View view) {
			if (customView != null) {
				onHideCustomView();
				customView = null;
			}

			ViewParent parent = getParent();
			if (parent instanceof ViewGroup) {
				ViewGroup container = (ViewGroup) parent;
				// The custom view takes the parent's own layout params, and the WebView turns
				// INVISIBLE, keeping its layout space.
				container.addView(view, container.getLayoutParams());
				setVisibility(View.INVISIBLE);
			}

			customView = view;
		}

		public final void hideCustomView() {
			ViewParent parent = getParent();
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(customView);
			}

			setVisibility(View.VISIBLE);
			customView = null;
		}

		@Override
		public void onShowCustomView(final View view, final CustomViewCallback customViewCallback) {
			// Both callbacks only post the work, so the view changes happen later through
			// PreferencesRelease.
			PrivacyAndroidRelease.PreferencesRelease(new Runnable() {
				@Override
				public void run() {
					showCustomView(view);
				}
			});
		}

		@Override
		public void onHideCustomView() {
			PrivacyAndroidRelease.PreferencesRelease(new Runnable() {
				@Override
				public void run() {
					hideCustomView();
				}
			});
		}

		@Override
		public boolean onCreateWindow(
				WebView webView,
				boolean dialog,
				boolean isUserGesture,
				final Message resultMsg) {

			// Returning false tells WebView that no window was created.
			if (isBlockNewWindows(PrivacySharedPackage.this)) {
				return false;
			}

			final PrivacySharedPackage newPackage = new PrivacySharedPackage(
					getContext(), listener);

			setDeferLoads(newPackage, true);

			((ViewGroup)getParent()).addView(newPackage);

			if(getParent() instanceof FilterSystemRelease) {
				// The constructor has already added newPackage to the list, so if one window was
				// open before, the size is 2 and the id is 142730.
				newPackage.setId(142728+openPackages.size());

				// Records four LoaderClass calls for the new id, pairing each value 1 to 4 with 0
				// and itself. It then sets ReleasePrivacy and ImplementationModel to 0 for that id
				// and applies the set to the parent.
				final SharedWriterMiddleware set = new SharedWriterMiddleware();
				set.LoaderClass(newPackage.getId(), 4, 0, 4);
				set.LoaderClass(newPackage.getId(), 3, 0, 3);
				set.LoaderClass(newPackage.getId(), 1, 0, 1);
				set.LoaderClass(newPackage.getId(), 2, 0, 2);
				set.ReleasePrivacy(newPackage.getId(), 0);
				set.ImplementationModel(newPackage.getId(), 0);
				set.JavaRelease((FilterSystemRelease) getParent());
			}

			// Putting the new view into WebView's transport and sending resultMsg completes the
			// window creation; returning true confirms it.
			WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
			transport.setWebView(newPackage);
			resultMsg.sendToTarget();

			return true;
		}

		@Override
		public void onCloseWindow(WebView webView) {
			super.onCloseWindow(webView);
		}
	}
}
