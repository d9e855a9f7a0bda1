/*
 * Robolectric tests of a Custom Tabs service connection and an activity task-stack builder. The
 * connection test shows that onServiceConnected needs an application context first and then hands
 * onCustomTabsServiceConnected a client holding a non-null service value, the component name and
 * that context. The stack test registers three activities linked by parent names in the shadow
 * package manager and expects the builder to list them root first and then start them.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Binder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Custom Tabs connection and the parent-chain activity launch. */
@RunWith(RobolectricTestRunner.class)
public class PlatformServicesTest {
    /**
     * One application context serves as the connection's context and as the owner of the package
     * manager the activities are added to.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void customTabsConnectionHandsOutAClient() {
        List<ModelJavaDescriptor> clients = new ArrayList<>();
        // The anonymous connection only collects each client it is handed.
        InterfaceModelPreferences connection = new InterfaceModelPreferences() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName name, ModelJavaDescriptor client) {
                clients.add(client);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.TabsService");
        // Before setApplicationContext, onServiceConnected throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> connection.onServiceConnected(browser, new Binder()));
        connection.setApplicationContext(app);
        connection.onServiceConnected(browser, new Binder());
        // DescriptorKotlin is non-null, CoreJava is the same component name object and JavaRelease
        // the same application.
        assertNotNull(clients.get(0).DescriptorKotlin);
        assertSame(browser, clients.get(0).CoreJava);
        assertSame(app, clients.get(0).JavaRelease);
    }

    @Test
    public void parentChainStartsRootFirst() {
        String pkg = app.getPackageName();
        // Detail's parent is List and List's parent is Home; Home has none, which ends the chain.
        addActivity(pkg + ".Detail", pkg + ".List");
        addActivity(pkg + ".List", pkg + ".Home");
        addActivity(pkg + ".Home", null);
        // JavaRelease adds the Detail intent; the expected order shows the builder walks up the
        // parents and puts them ahead of it.
        ReaderCoreFilter stack = ReaderCoreFilter.ModelRelease(app)
                .JavaRelease(new Intent().setComponent(new ComponentName(pkg, pkg + ".Detail")));
        List<String> order = new ArrayList<>();
        // Iterating the builder yields its intents in stack order.
        for (Object intent : stack) {
            order.add(((Intent) intent).getComponent().getClassName());
        }
        assertEquals(List.of(pkg + ".Home", pkg + ".List", pkg + ".Detail"), order);
        // LoaderClass starts the stack; the check needs only that some activity start was
        // recorded.
        stack.LoaderClass();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
    }

    /**
     * Registers an activity with its parent name in the shadow package manager so parent lookups
     * find it; a null parent marks the root.
     */
    private void addActivity(String name, String parent) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = app.getPackageName();
        info.name = name;
        info.parentActivityName = parent;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
    }
}
