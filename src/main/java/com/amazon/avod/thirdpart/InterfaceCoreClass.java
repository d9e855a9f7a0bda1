/*
 * A thin wrapper that forwards host lifecycle steps, fragment attachment, view creation,
 * pending-action runs, low-memory notice and context-menu selection to the controller inside one
 * SystemPrivacyBuilder, and exposes that builder's FragmentManager. The builder is fixed at
 * construction, so each wrapper serves one host for its whole life. Nothing here records which
 * lifecycle steps have already run, so callers must drive create, activity-created, start, resume,
 * pause and destroy in order themselves.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class InterfaceCoreClass {
    public final SystemPrivacyBuilder DescriptorKotlin;

    public InterfaceCoreClass(SystemPrivacyBuilder systemPrivacyBuilder) {
        this.DescriptorKotlin = systemPrivacyBuilder;
    }

    public static InterfaceCoreClass CoreJava(SystemPrivacyBuilder systemPrivacyBuilder) {
        // The builder first goes through CoreReleaseSingleton.ReleasePrivacy together with a
        // message string, and the value that call returns is what gets wrapped.
        return new InterfaceCoreClass((SystemPrivacyBuilder) CoreReleaseSingleton.ReleasePrivacy(systemPrivacyBuilder, AndroidAbstractPackage.DescriptorKotlin(-7597724132037240L)));
    }

    public View PrivacyCore(View view, String str, Context context, AttributeSet attributeSet) {
        // Inflation is handed to the manager's layout-inflater factory. Its result is returned as
        // is, with no fallback here.
        return this.DescriptorKotlin.controller.onCreateView(view, str, context, attributeSet);
    }

    public void DescriptorKotlin(Fragment fragment) {
        SystemPrivacyBuilder systemPrivacyBuilder = this.DescriptorKotlin;
        // The fragment is passed to attachHost as given, with no check of its own.
        systemPrivacyBuilder.controller.attachHost(fragment);
    }

    public void AbstractClass() {
        this.DescriptorKotlin.controller.noteStateNotSaved();
    }

    public void JavaRelease() {
        this.DescriptorKotlin.controller.dispatchActivityCreated();
    }

    public void ModelRelease() {
        this.DescriptorKotlin.controller.dispatchDestroy();
    }

    public void ReleasePrivacy() {
        this.DescriptorKotlin.controller.dispatchPause();
    }

    public void PreferencesRelease() {
        this.DescriptorKotlin.controller.dispatchCreate();
    }

    public void ImplementationModel() {
        this.DescriptorKotlin.controller.dispatchResume();
    }

    public boolean ControllerView() {
        // The controller passes true (run now) to the manager and returns its answer.
        return this.DescriptorKotlin.controller.execPendingActions();
    }

    public void BuilderDescriptor() {
        this.DescriptorKotlin.controller.dispatchStart();
    }

    public void LoaderClass() {
        this.DescriptorKotlin.controller.dispatchLowMemory();
    }

    public FragmentManager ViewSystem() {
        // Returns the builder's FilterController field directly instead of asking the controller.
        return this.DescriptorKotlin.FilterController;
    }

    public boolean FilterAbstract(MenuItem menuItem) {
        // The controller's result is returned unchanged.
        return this.DescriptorKotlin.controller.dispatchContextItemSelected(menuItem);
    }
}
