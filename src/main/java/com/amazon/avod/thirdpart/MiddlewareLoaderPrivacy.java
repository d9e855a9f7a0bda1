package com.amazon.avod.thirdpart;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import kotlin.jvm.functions.Function2;

/**
 * The state of a subcompose layout: the UI library's SubcomposeLayoutState (real). Its setters go to the
 * layout node's updater: LoaderClass() sets the state, PreferencesRelease() the composition context and
 * ModelRelease() the measure policy (each takes the compiled code's value and hands the library's on);
 * FilterAbstract() recomposes the slots.
 */
public final class MiddlewareLoaderPrivacy {
    public final SubcomposeLayoutState real = new SubcomposeLayoutState();

    public Function2 LoaderClass() {
        return (node, state) -> ((Function2) real.getSetRoot$ui_release()).invoke(node, ((MiddlewareLoaderPrivacy) state).real);
    }

    public Function2 PreferencesRelease() {
        return (node, context) -> ((Function2) real.getSetCompositionContext$ui_release()).invoke(node, ((SingletonMiddlewareRelease) context).real);
    }

    public Function2 ModelRelease() {
        return real.getSetMeasurePolicy$ui_release();
    }

    public void FilterAbstract() {
        real.forceRecomposeChildren$ui_release();
    }
}
