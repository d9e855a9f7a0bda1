/*
 * Bridges appcompat's ActionMode to abstract members that the app implements: each overridden
 * library method hands on to one abstract method, so a subclass fills in only the abstract ones,
 * and calls through either name reach the same code. The title-optional hint is the only state
 * kept here, and isTitleOptional reports false unless ViewSystem is overridden.
 */
package com.amazon.avod.thirdpart;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;

/**
 * Contextual action mode (appcompat's ActionMode): the app's members are abstract here and the library's
 * members hand on to them.
 */
public abstract class ImplementationInterface extends ActionMode {
    /** Callback of an action mode: item clicks, preparing the menu, and the end of the mode. */
    public interface DescriptorKotlin {
        boolean DescriptorKotlin(ImplementationInterface mode, MenuItem item);

        boolean CoreJava(ImplementationInterface mode, Menu menu);

        void JavaRelease(ImplementationInterface mode);
    }

    /**
     * Written by LoaderRelease and read back by getTitleOptionalHint; it is only a hint and never
     * changes what isTitleOptional returns.
     */
    public boolean titleOptionalHint;

    public abstract void AbstractClass(View view);

    public abstract void ControllerView();

    public abstract void PrivacyShared(CharSequence title);

    public abstract void PackageAbstract(CharSequence subtitle);

    public abstract CharSequence ImplementationModel();

    public abstract CharSequence LoaderClass();

    public abstract void JavaRelease();

    public abstract View FilterAbstract();

    public abstract Menu PreferencesRelease();

    public abstract MenuInflater ModelRelease();

    public abstract void PrivacyCore(int resId);

    public abstract void FilterController(int resId);

    /**
     * setTitleOptionalHint lands here, so a subclass that overrides this must still store the
     * flag, or getTitleOptionalHint keeps reporting the old value.
     */
    public void LoaderRelease(boolean titleOptional) {
        this.titleOptionalHint = titleOptional;
    }

    public boolean ViewSystem() {
        return false;
    }

    @Override
    public void setTitle(CharSequence title) {
        PrivacyShared(title);
    }

    /**
     * The resource-id forms go to FilterController and PrivacyCore rather than to the text forms,
     * so a subclass has to resolve the string itself.
     */
    @Override
    public void setTitle(int resId) {
        FilterController(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        PackageAbstract(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        PrivacyCore(resId);
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        LoaderRelease(titleOptional);
    }

    @Override
    public boolean getTitleOptionalHint() {
        return this.titleOptionalHint;
    }

    @Override
    public boolean isTitleOptional() {
        return ViewSystem();
    }

    @Override
    public void setCustomView(View view) {
        AbstractClass(view);
    }

    @Override
    public void invalidate() {
        ControllerView();
    }

    /**
     * Ending the mode is left entirely to JavaRelease; nothing here clears the title hint or any
     * other state.
     */
    @Override
    public void finish() {
        JavaRelease();
    }

    @Override
    public Menu getMenu() {
        return PreferencesRelease();
    }

    @Override
    public CharSequence getTitle() {
        return ImplementationModel();
    }

    @Override
    public CharSequence getSubtitle() {
        return LoaderClass();
    }

    @Override
    public View getCustomView() {
        return FilterAbstract();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return ModelRelease();
    }
}
