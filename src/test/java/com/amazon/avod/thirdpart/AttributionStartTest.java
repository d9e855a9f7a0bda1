/*
 * Exercises the attribution start-up path under Robolectric: reading conversion data, the proxied
 * install-referrer response handler, the advertising-id fallback, the Play Store referrer check
 * with its stored flag, the SDK bootstrap and the cached user id. Before each test, a new
 * FilterModuleAbstract bootstrap is run with its static CoreJava flag cleared first. Preference
 * files and keys are produced by AndroidAbstractPackage.DescriptorKotlin, not written as literals.
 * The referrer service is served by a stub that Robolectric binds in place of the Play Store.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.appsflyer.internal.BundleResultHandler;
import com.appsflyer.internal.SdkCore;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Attribution start, referrer response handler, ad id, install referrer and the SDK bootstrap. */
@RunWith(RobolectricTestRunner.class)
public class AttributionStartTest {
    /**
     * This field is set anew before each test, and every test reaches preferences and the package
     * manager through it.
     */
    private Application app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // The flag is static and would otherwise carry over from an earlier test; clearing it lets
        // JavaRelease run its start path again.
        FilterModuleAbstract.CoreJava = false;
        new FilterModuleAbstract(app).JavaRelease("app-id", "client-token", "user-1");
    }

    @Test
    public void attributionStartReturnsAtOnceWithoutConversionData() {
        ConversionDataReader reader = new ConversionDataReader(app);
        long t0 = System.nanoTime();
        // With no conversion data available the call must return an empty result, and within five
        // seconds, so it does not block waiting for data.
        assertTrue(reader.conversionData("dev-key").isEmpty());
        assertTrue(System.nanoTime() - t0 < TimeUnit.SECONDS.toNanos(5));
        // No uid is known before any conversion data has arrived.
        assertNull(reader.appsFlyerUid());
    }

    /** The reflected referrer callback, as the SDK proxies it; method names are the code's hidden names. */
    public interface ReferrerResponseListener {
        /**
         * The proxy routes calls on this method to BundleResultHandler with the response object,
         * whose bundle it then reads.
         */
        void sffe4603900022d88(Object response);

        /**
         * Any other method on the proxy reaches the handler's error path, which the test records
         * as error.
         */
        void other();
    }

    /**
     * This is the response type handed to BundleResultHandler, and its sffe4601c00022d88 accessor
     * returns the bundle the handler reads.
     */
    public static final class Response {
        final Bundle bundle;

        Response(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle sffe4601c00022d88() {
            return bundle;
        }
    }

    @Test
    public void referrerHandlerReportsTheBundleValuesOrAnError() {
        List<String> seen = new ArrayList<>();
        // Each outcome is recorded as one string, so the final list shows both the order and the
        // content of results and errors.
        SdkCore.Callback callback = new SdkCore.Callback() {
            @Override
            public void onResult(String first, String second, String third) {
                seen.add(first + "|" + second + "|" + third);
            }

            @Override
            public void onError(String error) {
                seen.add("error");
            }
        };
        // Every call on the listener interface goes to BundleResultHandler, which reports its
        // outcome to the callback.
        ReferrerResponseListener listener = (ReferrerResponseListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{ReferrerResponseListener.class},
                new BundleResultHandler(Response.class, callback));
        // Builds the nested layout the handler reads: two strings at the top level and a third
        // string two bundles further down.
        Bundle inner = new Bundle();
        inner.putString("sffe45fbe00022d88", "c");
        Bundle middle = new Bundle();
        middle.putBundle("sffe45fcf00022d88", inner);
        Bundle bundle = new Bundle();
        bundle.putString("sffe4600a00022d88", "a");
        bundle.putString("sffe45fe100022d88", "b");
        bundle.putBundle("sffe45fd600022d88", middle);
        listener.sffe4603900022d88(new Response(bundle));
        // With only the first key present, the missing values arrive as null instead of failing,
        // which gives a|null|null.
        Bundle flat = new Bundle();
        flat.putString("sffe4600a00022d88", "a");
        listener.sffe4603900022d88(new Response(flat));
        // Calling a method other than the response method reports through onError.
        listener.other();
        assertEquals(List.of("a|b|c", "a|null|null", "error"), seen);
    }

    @Test
    public void adIdFallsBackToAFreshRandomIdWithoutPlayServices() throws Exception {
        AtomicReference<String[]> ids = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            JavaPackageMiddleware middleware = new JavaPackageMiddleware(app);
            ids.set(new String[]{middleware.DescriptorKotlin(), middleware.DescriptorKotlin()});
        });
        thread.start();
        // join waits at most ten seconds; if the thread has not finished by then, ids is still
        // null and got[0] throws NullPointerException.
        thread.join(10_000);
        String[] got = ids.get();
        // Two calls on the same middleware give two different ids, so no id is reused between
        // them.
        assertNotEquals(got[0], got[1]);
        // The first 36 characters must parse as a UUID, because fromString throws
        // IllegalArgumentException otherwise.
        UUID.fromString(got[0].substring(0, 36));
    }

    @Test
    public void firstRunReferrerCheckHandsOnAMatchingReferrerAndIsStored() throws Exception {
        String referrer = "utm_source=sfffc20b600022d88";
        // Registers a Play Store package, its referrer service and the bind intent filter in the
        // shadow package manager, so checkReferrer can find and bind the service.
        ComponentName service = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo vending = new PackageInfo();
        vending.packageName = "com.android.vending";
        vending.setLongVersionCode(80837300);
        shadowOf(app.getPackageManager()).installPackage(vending);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        // Binding returns this stub, whose c method answers every request with a bundle holding
        // only the install_referrer value.
        shadowOf(app).setComponentNameAndServiceForBindService(service, new IGetInstallReferrerService.Stub() {
                    @Override
                    public Bundle c(Bundle request) {
                        Bundle details = new Bundle();
                        details.putString("install_referrer", referrer);
                        return details;
                    }
                });
        List<String> found = new ArrayList<>();
        // The flag must be unset before the check, so the true value afterwards comes from this
        // call.
        assertFalse(referrerFlag());
        CoreSystemInterface.checkReferrer(found::add);
        // The bind and the callback go through the main looper, so it is drained before found is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(referrer), found);
        assertTrue(referrerFlag());
    }

    /**
     * The flag as written. The code reads it back under other hidden names, which with the hidden-string
     * stand-in are different strings, so isReferrerChecked() can't see it here.
     */
    private boolean referrerFlag() {
        // Mode 0 is MODE_PRIVATE, and getBoolean gives false while the key is absent.
        return app.getSharedPreferences(AndroidAbstractPackage.DescriptorKotlin(-1090024044876408L), 0)
                .getBoolean(AndroidAbstractPackage.DescriptorKotlin(-1090182958666360L), false);
    }

    @Test
    public void referrerCheckIsStoredWhenThePlayStoreIsMissing() {
        // No referrer service is registered in this test, so the consumer receives nothing, yet
        // the flag is still stored.
        CoreSystemInterface.checkReferrer(r -> {
        });
        assertTrue(referrerFlag());
    }

    @Test
    public void sdkBootstrapStartedFromAnActivityRunsOnceAndWaitsForTheLink() {
        // This test uses a started Activity as the context instead of the Application used in
        // start().
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is cleared again because start() has already run the bootstrap once for this
        // test.
        FilterModuleAbstract.CoreJava = false;
        FilterModuleAbstract bootstrap = new FilterModuleAbstract(activity);
        bootstrap.JavaRelease("app-id", "client-token", "user-1");
        assertTrue(FilterModuleAbstract.CoreJava);
        // CoreJava() is compared with a string from AndroidAbstractPackage.DescriptorKotlin rather
        // than with a literal.
        assertEquals(AndroidAbstractPackage.DescriptorKotlin(-10238441824309880L), bootstrap.CoreJava());
    }

    @Test
    public void userIdIsCachedAndStored() throws Exception {
        LoaderKotlin.LoaderClass("user-2");
        CountDownLatch written = new CountDownLatch(1);
        // The countdown is queued on the same executor as the write, so if that executor runs
        // tasks in order, the latch opens only after the write.
        ModuleModelFilter.CoreJava.CoreJava().execute(written::countDown);
        assertTrue(written.await(5, TimeUnit.SECONDS));
        // JavaRelease returns the cached user id.
        assertEquals("user-2", LoaderKotlin.JavaRelease());
        // Read back under the name it is written with (the code's load uses another hidden name).
        assertEquals("user-2", PreferenceManager.getDefaultSharedPreferences(app)
                .getString(AndroidAbstractPackage.DescriptorKotlin(-841186524648056L), null));
    }
}
