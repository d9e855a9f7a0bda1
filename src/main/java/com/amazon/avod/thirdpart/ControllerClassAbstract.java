package com.amazon.avod.thirdpart;

import android.widget.ListView;

/**
 * Lets callers show, hide and query a popup list without knowing the concrete window type.
 */
public interface ControllerClassAbstract {

    /**
     * @return ListView for the popup view where items are shown.
     */
    ListView BuilderDescriptor();

    /**
     * Dismiss popup view.
     */
    void dismiss();

    /**
     * Show popup view.
     */
    void CoreJava();

    /**
     * Return whether popup view is currently showing.
     *
     * @return True if popup is visible, false otherwise.
     */
    boolean DescriptorKotlin();

}
