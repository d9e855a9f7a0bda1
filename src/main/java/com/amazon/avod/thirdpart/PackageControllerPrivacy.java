package com.amazon.avod.thirdpart;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

/** Framework MenuItem view of a support menu item (appcompat's wrapper). */
public class PackageControllerPrivacy extends MenuItemWrapperICS {
    public PackageControllerPrivacy(Context context, CoreModelRelease item) {
        super(context, item);
    }

    public void ReleasePrivacy(boolean exclusive) {
        setExclusiveCheckable(exclusive);
    }
}
