/*
 * Holds the state for one item: a loader, a fixed id and value, a block to run, an observable
 * state, an observable boolean flag, a replaceable view and two timestamps. Most accessors come in
 * pairs: AbstractClass/LoaderClass for the view, BuilderDescriptor/JavaRelease for the start time,
 * ImplementationModel/CoreJava for the last time, ViewSystem/PreferencesRelease for the state, and
 * ControllerView/ReleasePrivacy for the flag. ModelRelease hands the current view to the function
 * the loader supplies.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ReaderAbstract {

    public final PrivacyInterfaceLoader DescriptorKotlin;
    public final Object CoreJava;
    public final long JavaRelease;
    public final Function0 FilterAbstract;
    public final PrivacyImplementationShared PreferencesRelease;
    public ViewInterface ModelRelease;
    public long LoaderClass;
    public long ReleasePrivacy;
    public final PrivacyImplementationShared ImplementationModel;

    public ReaderAbstract(Object initialState, PrivacyInterfaceLoader loader, ViewInterface view, long startTime, Object value, long id, boolean flag, Function0 block) {
        this.DescriptorKotlin = loader;
        this.CoreJava = value;
        this.JavaRelease = id;
        this.FilterAbstract = block;
        this.PreferencesRelease = MiddlewareDescriptorFilter.BuilderDescriptor(initialState, null, 2, null);
        // The constructor's view goes through KotlinModel.PreferencesRelease before it is stored,
        // while later AbstractClass calls store their argument exactly as given.
        this.ModelRelease = KotlinModel.PreferencesRelease(view);
        this.LoaderClass = startTime;
        // Starts at Long.MIN_VALUE, so CoreJava returns that value until ImplementationModel
        // records a time.
        this.ReleasePrivacy = Long.MIN_VALUE;
        this.ImplementationModel = MiddlewareDescriptorFilter.BuilderDescriptor(flag, null, 2, null);
    }

    public final void AbstractClass(ViewInterface viewInterface) {
        this.ModelRelease = viewInterface;
    }

    public final void BuilderDescriptor(long startTime) {
        this.LoaderClass = startTime;
    }

    public final void ControllerView(boolean flag) {
        this.ImplementationModel.setValue(flag);
    }

    public final long CoreJava() {
        return this.ReleasePrivacy;
    }

    // clears the flag, then runs the block
    public final void DescriptorKotlin() {
        // The flag is cleared before the block is invoked, not after it.
        ControllerView(false);
        this.FilterAbstract.invoke();
    }

    public final long FilterAbstract() {
        return this.JavaRelease;
    }

    public final void ImplementationModel(long lastTime) {
        this.ReleasePrivacy = lastTime;
    }

    public final long JavaRelease() {
        return this.LoaderClass;
    }

    public final ViewInterface LoaderClass() {
        return this.ModelRelease;
    }

    public final Object ModelRelease() {
        // Reads the view at the moment of the call, so a view replaced through AbstractClass is
        // used from then on.
        return this.DescriptorKotlin.CoreJava().invoke(this.ModelRelease);
    }

    public final Object PreferencesRelease() {
        return this.PreferencesRelease.getValue();
    }

    public final boolean ReleasePrivacy() {
        // Unboxes the flag holder's value, which the constructor seeds from a boolean and
        // ControllerView sets with booleans.
        return ((Boolean)this.ImplementationModel.getValue()).booleanValue();
    }

    public final void ViewSystem(Object state) {
        this.PreferencesRelease.setValue(state);
    }
}
