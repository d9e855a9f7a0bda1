/*
 * Backs a contextual bar drawn by an ActionBarContextView. Title, subtitle, custom view and
 * title-optional settings are forwarded to that view, and menu events go to a callback. The
 * constructor builds a menu on the view's context, passes 1 to its ViewDescriptor, and registers
 * this object as the menu's listener. Item selections then arrive at DescriptorKotlin(menu, item)
 * and menu mode changes at CoreJava(menu). ControllerView hands the menu to the callback's
 * CoreJava, and JavaRelease notifies the callback only once.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class FilterMiddlewareSystem extends ImplementationInterface
        implements androidx.appcompat.view.menu.PreferencesRelease.DescriptorKotlin {
    /**
     * Weak reference to the custom view, so this object does not keep the view alive; null when
     * none is set.
     */
    public WeakReference PrivacyShared;
    public ImplementationInterface.DescriptorKotlin FilterController;
    public Context PackageAbstract;
    public ActionBarContextView InterfaceAndroid;
    /**
     * Set by the first JavaRelease call; later calls return at once, so the callback hears it a
     * single time.
     */
    public boolean LoaderRelease;
    public androidx.appcompat.view.menu.PreferencesRelease KotlinPreferences;
    public boolean PreferencesShared;

    public FilterMiddlewareSystem(Context context, ActionBarContextView contextView,
            ImplementationInterface.DescriptorKotlin callback, boolean isFocusable) {
        this.PackageAbstract = context;
        this.InterfaceAndroid = contextView;
        this.FilterController = callback;
        androidx.appcompat.view.menu.PreferencesRelease menu =
                new androidx.appcompat.view.menu.PreferencesRelease(contextView.getContext()).ViewDescriptor(1);
        this.KotlinPreferences = menu;
        // Registers this object so menu callbacks reach DescriptorKotlin(menu, item) and
        // CoreJava(menu).
        menu.InterfaceShared(this);
        this.PreferencesShared = isFocusable;
    }

    @Override
    public void AbstractClass(View view) {
        this.InterfaceAndroid.setCustomView(view);
        // A null view clears the reference, so FilterAbstract() then returns null.
        this.PrivacyShared = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void ControllerView() {
        this.FilterController.CoreJava(this, this.KotlinPreferences);
    }

    @Override
    public void PrivacyShared(CharSequence title) {
        this.InterfaceAndroid.setTitle(title);
    }

    @Override
    public void PackageAbstract(CharSequence subtitle) {
        this.InterfaceAndroid.setSubtitle(subtitle);
    }

    @Override
    public CharSequence ImplementationModel() {
        return this.InterfaceAndroid.getTitle();
    }

    @Override
    public CharSequence LoaderClass() {
        return this.InterfaceAndroid.getSubtitle();
    }

    @Override
    public void LoaderRelease(boolean titleOptional) {
        super.LoaderRelease(titleOptional);
        this.InterfaceAndroid.setTitleOptional(titleOptional);
    }

    @Override
    public void JavaRelease() {
        if (this.LoaderRelease) {
            return;
        }
        this.LoaderRelease = true;
        this.FilterController.JavaRelease(this);
    }

    @Override
    public boolean ViewSystem() {
        return this.InterfaceAndroid.isTitleOptional();
    }

    @Override
    public View FilterAbstract() {
        WeakReference weakReference = this.PrivacyShared;
        if (weakReference != null) {
            // May still return null once the view has been collected.
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public Menu PreferencesRelease() {
        return this.KotlinPreferences;
    }

    @Override
    public MenuInflater ModelRelease() {
        // A new inflater is built on each call, on the context view's context.
        return new ViewAndroidModule(this.InterfaceAndroid.getContext());
    }

    @Override
    public boolean DescriptorKotlin(androidx.appcompat.view.menu.PreferencesRelease menu, MenuItem item) {
        return this.FilterController.DescriptorKotlin(this, item);
    }

    @Override
    public void CoreJava(androidx.appcompat.view.menu.PreferencesRelease menu) {
        // The callback updates the menu first, then the overflow menu is shown.
        ControllerView();
        this.InterfaceAndroid.showOverflowMenu();
    }

    @Override
    public void PrivacyCore(int resId) {
        // Looks the string up through the stored context; this method sets the subtitle, while
        // FilterController(int) below sets the title.
        PackageAbstract(this.PackageAbstract.getString(resId));
    }

    @Override
    public void FilterController(int resId) {
        PrivacyShared(this.PackageAbstract.getString(resId));
    }
}
