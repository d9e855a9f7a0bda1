/*
 * Defines callbacks for when a menu item is highlighted or selected in a menu.
 */
package com.amazon.avod.thirdpart;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemCallback {
    void onItemHighlighted(MenuBuilder menuBuilder, MenuItem menuItem);

    void onItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);
}
