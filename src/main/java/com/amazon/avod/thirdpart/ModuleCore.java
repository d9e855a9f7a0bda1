package com.amazon.avod.thirdpart;

import android.content.Context;

import androidx.core.view.ActionProvider;

/** Action provider of a menu item, built by the menu inflater from the item's provider class name. */
public abstract class ModuleCore extends ActionProvider {
    public ModuleCore(Context context) {
        super(context);
    }

    /** Whether the provider supplies a sub-menu. */
    public boolean DescriptorKotlin() {
        return hasSubMenu();
    }
}
