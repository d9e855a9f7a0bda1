/*
 * Finds the intent for an activity's declared parent by handing each call to NavUtils.
 */
package com.amazon.avod.thirdpart;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

/** Parent-activity lookup from the manifest's parent-activity entries; hands on to androidx.core's NavUtils. */
public final class PackageSystemInterface {
    /**
     * Private, so the class holds only static helpers and is not instantiated.
     */
    private PackageSystemInterface() {
    }

    public static Intent DescriptorKotlin(Activity activity) {
        return NavUtils.getParentActivityIntent(activity);
    }

    /**
     * The NameNotFoundException comes through from NavUtils when the component cannot be found.
     */
    public static Intent CoreJava(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, componentName);
    }
}
