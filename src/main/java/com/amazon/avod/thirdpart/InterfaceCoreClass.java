package com.amazon.avod.thirdpart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Forwards lifecycle and menu calls to the FragmentManager in the wrapped SystemPrivacyBuilder.
 * Each method is a single delegation with no state of its own.
 */
public class InterfaceCoreClass {
    public final SystemPrivacyBuilder DescriptorKotlin;

    public InterfaceCoreClass(SystemPrivacyBuilder systemPrivacyBuilder) {
        this.DescriptorKotlin = systemPrivacyBuilder;
    }

    /**
     * The argument goes through CoreReleaseSingleton.ReleasePrivacy with a message before
     * wrapping. The constructor skips that step.
     */
    public static InterfaceCoreClass CoreJava(SystemPrivacyBuilder systemPrivacyBuilder) {
        return new InterfaceCoreClass((SystemPrivacyBuilder) CoreReleaseSingleton.ReleasePrivacy(systemPrivacyBuilder, AndroidAbstractPackage.DescriptorKotlin(-7597724132037240L)));
    }

    public View PrivacyCore(View view, String str, Context context, AttributeSet attributeSet) {
        // Inflation is handed to the manager's SharedRelease factory. Its result is returned as
        // is, with no fallback here.
        return this.DescriptorKotlin.FilterController.SharedRelease().onCreateView(view, str, context, attributeSet);
    }

    public void DescriptorKotlin(Fragment fragment) {
        SystemPrivacyBuilder systemPrivacyBuilder = this.DescriptorKotlin;
        // The same builder is passed for both of the first two arguments.
        systemPrivacyBuilder.FilterController.ViewSystem(systemPrivacyBuilder, systemPrivacyBuilder, fragment);
    }

    public void AbstractClass() {
        this.DescriptorKotlin.FilterController.MiddlewareJava();
    }

    public void JavaRelease() {
        this.DescriptorKotlin.FilterController.FilterReader();
    }

    public void ModelRelease() {
        this.DescriptorKotlin.FilterController.SharedBuilder();
    }

    public void ReleasePrivacy() {
        this.DescriptorKotlin.FilterController.InterfacePrivacy();
    }

    public void PreferencesRelease() {
        this.DescriptorKotlin.FilterController.WriterCore();
    }

    public void ImplementationModel() {
        this.DescriptorKotlin.FilterController.ModelImplementation();
    }

    public boolean ControllerView() {
        // Always passes true to ModelBuilder and returns the manager's answer.
        return this.DescriptorKotlin.FilterController.ModelBuilder(true);
    }

    public void BuilderDescriptor() {
        this.DescriptorKotlin.FilterController.ViewDescriptor();
    }

    public void LoaderClass() {
        this.DescriptorKotlin.FilterController.WriterClass();
    }

    public FragmentManager ViewSystem() {
        // Returns the manager itself, so callers can act on it directly.
        return this.DescriptorKotlin.FilterController;
    }

    public boolean FilterAbstract(MenuItem menuItem) {
        // Returns the manager's result for the menu item unchanged.
        return this.DescriptorKotlin.FilterController.ReaderView(menuItem);
    }
}
