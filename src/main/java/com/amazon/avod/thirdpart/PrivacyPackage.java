package com.amazon.avod.thirdpart;

import androidx.compose.runtime.AbstractApplier;

/**
 * The Compose runtime's node applier base under the names the compiled appliers implement: the
 * runtime's calls (insert top down/bottom up, remove, move, clear, end of changes) hand on to them.
 */
public abstract class PrivacyPackage extends AbstractApplier<Object> {
    public PrivacyPackage(Object root) {
        super(root);
    }

    /** The root node. */
    public final Object ImplementationModel() {
        return getRoot();
    }

    public abstract void LoaderClass(int index, Object instance);

    public abstract void CoreJava(int index, Object instance);

    public abstract void DescriptorKotlin(int index, int count);

    public abstract void PreferencesRelease(int from, int to, int count);

    public abstract void BuilderDescriptor();

    /** The end of a batch of changes: nothing to do here. */
    public void ReleasePrivacy() {
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        LoaderClass(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        CoreJava(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        DescriptorKotlin(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        PreferencesRelease(from, to, count);
    }

    @Override
    protected void onClear() {
        BuilderDescriptor();
    }

    @Override
    public void onEndChanges() {
        ReleasePrivacy();
    }
}
