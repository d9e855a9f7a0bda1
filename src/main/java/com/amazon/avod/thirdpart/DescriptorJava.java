/*
 * Holds the state that JavaFilterLoader needs: a JavaPrivacy whose density values and layout
 * direction are forwarded, and a SharedInterfaceView slot for callers. The JavaPrivacy starts as
 * ControllerModuleCore.AbstractClass, and LoaderClass replaces it. The view slot stays null until
 * ModelRelease or ReleasePrivacy sets it.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class DescriptorJava implements JavaFilterLoader {
    public JavaPrivacy AbstractClass;
    public SharedInterfaceView PrivacyCore;

    @Override
    public float AndroidBuilder() {
        // Both density getters read through AbstractClass.getDensity(), so replacing AbstractClass
        // changes what they return.
        return this.AbstractClass.getDensity().AndroidBuilder();
    }

    public final SharedInterfaceView CoreJava() {
        return this.PrivacyCore;
    }

    public final long FilterAbstract() {
        return this.AbstractClass.FilterAbstract();
    }

    public final BuilderViewInterface getLayoutDirection() {
        return this.AbstractClass.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return this.AbstractClass.getDensity().getDensity();
    }

    public final void LoaderClass(final JavaPrivacy privacy) {
        this.AbstractClass = privacy;
    }

    public final SharedInterfaceView ModelRelease(final Function1 block) {
        return this.PrivacyCore = new SharedInterfaceView(block);
    }

    public final void ReleasePrivacy(final SharedInterfaceView view) {
        this.PrivacyCore = view;
    }

    public DescriptorJava() {
        this.AbstractClass = ControllerModuleCore.AbstractClass;
    }
}
