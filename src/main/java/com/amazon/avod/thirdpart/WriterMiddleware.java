/*
 * Wraps CoreModelRelease menu items in PackageControllerPrivacy objects bound to the stored
 * Context, and caches each wrapper in CoreJava so repeated calls return the same wrapper.
 * LoaderClass and ModelRelease drop cached entries by item id or group id, and PreferencesRelease
 * empties both maps. Sub-menus pass through unchanged. Every method checks its map for null first.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class WriterMiddleware {
    public final Context DescriptorKotlin;
    // Cache of wrapped menu items, keyed by the original item.
    public SystemSingletonKotlin CoreJava;
    public SystemSingletonKotlin JavaRelease;

    public WriterMiddleware(Context context) {
        super();
        this.DescriptorKotlin = context;
    }

    public final SubMenu FilterAbstract(SubMenu subMenu) {
        return subMenu;
    }

    public final MenuItem JavaRelease(MenuItem menuItem) {
        if(menuItem instanceof CoreModelRelease) {
            // Created on first use, so removals made before any wrap return at once.
            if(this.CoreJava == null) {
                this.CoreJava = new SystemSingletonKotlin();
            }
            SystemSingletonKotlin map = this.CoreJava;
            MenuItem wrapped = (MenuItem)map.get(menuItem);
            if(wrapped == null) {
                // First request for this item: the new wrapper is stored so later calls for the
                // same item get this instance.
                PackageControllerPrivacy wrapper = new PackageControllerPrivacy(this.DescriptorKotlin, ((CoreModelRelease)menuItem));
                map.put(menuItem, wrapper);
                return wrapper;
            }
            return wrapped;
        }
        // Items of any other type are returned as given and are not cached.
        return menuItem;
    }

    public final void LoaderClass(int itemId) {
        if(this.CoreJava == null) {
            return;
        }
        for(int index = 0; true; ++index) {
            SystemSingletonKotlin map = this.CoreJava;
            if(index >= map.size()) {
                return;
            }
            // Only the first matching entry is removed before returning.
            if(((CoreModelRelease)map.ReleasePrivacy(index)).getItemId() == itemId) {
                map.ImplementationModel(index);
                return;
            }
        }
    }

    public final void ModelRelease(int groupId) {
        if(this.CoreJava == null) {
            return;
        }
        int index = 0;
        while(true) {
            SystemSingletonKotlin map = this.CoreJava;
            if(index >= map.size()) {
                return;
            }
            if(((CoreModelRelease)map.ReleasePrivacy(index)).getGroupId() == groupId) {
                map.ImplementationModel(index);
                // Offsets the ++index below so the same index is checked again after the removal,
                // which lets every entry of the group go, not just the first.
                --index;
            }
            ++index;
        }
    }

    public final void PreferencesRelease() {
        if(this.CoreJava != null) {
            this.CoreJava.clear();
        }
        if(this.JavaRelease != null) {
            this.JavaRelease.clear();
        }
    }
}
