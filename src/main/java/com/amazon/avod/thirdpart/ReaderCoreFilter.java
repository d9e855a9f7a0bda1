/*
 * Collects Intents in an ordered list and starts them together. Intents are added directly, from
 * an Activity, or from an Intent whose component is resolved through PackageManager. Before each
 * such intent, the parent chain that PackageSystemInterface.CoreJava reports for its component is
 * inserted. ReleasePrivacy then starts the whole list through AndroidLoaderJava.ControllerView. If
 * that returns false, it starts only the last intent through the Context.
 */
package com.amazon.avod.thirdpart;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReaderCoreFilter implements Iterable {
    public static final String PackageAbstract = AndroidAbstractPackage.DescriptorKotlin(-6091646605054584L);
    /**
     * Launch order: index 0 gets extra flags when started, and the last entry is the one used on
     * the fallback path.
     */
    public final ArrayList AbstractClass = new ArrayList<>();
    public final Context PrivacyCore;

    public interface DescriptorKotlin {
        Intent ImplementationModel();
    }

    public static ReaderCoreFilter ModelRelease(Context context) {
        return new ReaderCoreFilter(context);
    }

    public ReaderCoreFilter(Context context) {
        this.PrivacyCore = context;
    }

    public ReaderCoreFilter CoreJava(Intent intent) {
        this.AbstractClass.add(intent);
        return this;
    }

    public ReaderCoreFilter FilterAbstract(Activity activity) {
        // An activity implementing DescriptorKotlin supplies its own intent; a null from it falls
        // through to PackageSystemInterface.DescriptorKotlin, and if both are null nothing is
        // added.
        Intent intent = activity instanceof DescriptorKotlin ? ((DescriptorKotlin) activity).ImplementationModel() : null;
        if (intent == null) {
            intent = PackageSystemInterface.DescriptorKotlin(activity);
        }
        if (intent != null) {
            ComponentName component = intent.getComponent();
            PreferencesRelease(component == null ? intent.resolveActivity(this.PrivacyCore.getPackageManager()) : component);
            CoreJava(intent);
        }
        return this;
    }

    public ReaderCoreFilter JavaRelease(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = intent.resolveActivity(this.PrivacyCore.getPackageManager());
        }
        // An intent that resolves to no component is still added, just without parents.
        if (component != null) {
            PreferencesRelease(component);
        }
        CoreJava(intent);
        return this;
    }

    /**
     * Starts the list with no options Bundle.
     */
    public void LoaderClass() {
        ReleasePrivacy(null);
    }

    public ReaderCoreFilter PreferencesRelease(ComponentName name) {
        // Example: list [A], and name has parent P1 whose parent is P0. Then size is 1, add(1, P1)
        // gives [A, P1], and add(1, P0) gives [A, P0, P1]. The caller's own intent then follows,
        // giving [A, P0, P1, C].
        int size = this.AbstractClass.size();
        try {
            // Each parent goes in front of the intents added before, so the chain ends up root first.
            Intent parent = PackageSystemInterface.CoreJava(this.PrivacyCore, name);
            while (parent != null) {
                this.AbstractClass.add(size, parent);
                parent = PackageSystemInterface.CoreJava(this.PrivacyCore, parent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(AndroidAbstractPackage.DescriptorKotlin(-6090787611595384L), AndroidAbstractPackage.DescriptorKotlin(-6090860626039416L));
            throw new IllegalArgumentException(e);
        }
    }

    public void ReleasePrivacy(Bundle bundle) {
        // An empty list throws IllegalStateException, so at least one intent must be added before
        // starting.
        if (!this.AbstractClass.isEmpty()) {
            Intent[] intents = (Intent[]) this.AbstractClass.toArray(new Intent[0]);
            // The first intent is copied before flags are added, so the Intent stored in the list
            // is not modified.
            intents[0] = new Intent(intents[0]).addFlags(268484608);
            // When ControllerView returns false, only a flagged copy of the last intent is
            // started, through the Context directly.
            if (!AndroidLoaderJava.ControllerView(this.PrivacyCore, intents, bundle)) {
                Intent intent = new Intent(intents[intents.length - 1]);
                intent.addFlags(268435456);
                this.PrivacyCore.startActivity(intent);
                return;
            }
            return;
        }
        throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-6091118324077176L));
    }

    @Override
    public Iterator iterator() {
        // Iterates the live list, in the same order the intents will be started.
        return this.AbstractClass.iterator();
    }
}
