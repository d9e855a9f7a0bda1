/*
 * JavaRelease builds one object for the activity on first request and keeps it. It checks the
 * volatile field, then checks again while holding the PrivacyCore lock, so concurrent first calls
 * build the object once. If DescriptorKotlin throws or returns null, the field stays null and the
 * next call tries again.
 */
package com.amazon.avod.thirdpart;

import android.app.Activity;
import android.app.Application;

/**
 * Lazily creates and holds the component built for the given activity.
 */
public class KotlinImplementation implements InterfaceViewPackage {

    public volatile Object AbstractClass;

    public final Object PrivacyCore = new Object();

    public final Activity PackageAbstract;

    public final InterfaceViewPackage InterfaceAndroid;

    public KotlinImplementation(Activity activity) {
        super();
        this.PackageAbstract = activity;
        // Casts the activity to WriterAbstractModel, so construction throws ClassCastException for
        // any other activity.
        this.InterfaceAndroid = new ReleaseMiddleware((WriterAbstractModel) activity);
    }

    public Object DescriptorKotlin() {
        if (PackageAbstract.getApplication() instanceof InterfaceViewPackage) {
            return ((KotlinImplementation.DescriptorKotlin) ReleaseViewAbstract.DescriptorKotlin(InterfaceAndroid, KotlinImplementation.DescriptorKotlin.class)).CoreJava().setActivity(PackageAbstract).build();
        } else {
            String usingProperException = AndroidAbstractPackage.DescriptorKotlin(-1172946978460280L);
            // The message includes the application's class unless that class is exactly
            // Application.
            throw new IllegalStateException(usingProperException + (Application.class.equals((PackageAbstract.getApplication().getClass())) ? AndroidAbstractPackage.DescriptorKotlin(-1173234741269112L) : AndroidAbstractPackage.DescriptorKotlin(-1173737252442744L) + (PackageAbstract.getApplication().getClass())));
        }
    }

    @Override
    public Object JavaRelease() {
        if (AbstractClass == null) {
            Object lock = PrivacyCore;
            synchronized (lock) {
                if (AbstractClass == null) {
                    AbstractClass = this.DescriptorKotlin();
                }
            }
        }

        return AbstractClass;
    }


    public interface DescriptorKotlin {
        PrivacyRelease CoreJava();
    }
}
