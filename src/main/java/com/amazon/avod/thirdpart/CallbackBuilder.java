/*
 * Measures its child with the given constraints and reports two values read from the resulting
 * placeable. It then places the child through a CallbackInvoker, which reads this object's
 * callback each time it runs, so setCallback takes effect on the next run. refresh also pushes the
 * current callback to a descriptor looked up for this node.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class CallbackBuilder extends androidx.compose.ui.PreferencesRelease.JavaRelease
        implements AbstractControllerPrivacy {
    public Function1 callback;

    @Override
    public FilterPackageMiddleware CoreJava(ReleaseFilterController controller, AbstractPackageShared measurable, long constraints) {
        DescriptorControllerDescriptor placeable = measurable.SharedBuilder(constraints);
        return ReleaseFilterController.CoreAbstract(controller, placeable.CoreReader(), placeable.SingletonKotlin(),
                null, new CallbackInvoker(placeable, this), 4, null);
    }

    public CallbackBuilder(Function1 callback) {
        this.callback = callback;
    }

    public final Function1 getCallback() {
        return this.callback;
    }

    public final void setCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public boolean ReaderPreferences() {
        return false;
    }

    public final void refresh() {
        ControllerDescriptorDescriptor descriptor = WriterCoreLoader.ReleasePrivacy(this,
                SingletonModelSystem.DescriptorKotlin(2)).FilterModel();
        // When the lookup finds no descriptor, refresh does nothing.
        if (descriptor != null) {
            descriptor.SingletonJava(this.callback, true);
        }
    }

    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-6560571134431864L) + this.callback + ")";
    }
}
