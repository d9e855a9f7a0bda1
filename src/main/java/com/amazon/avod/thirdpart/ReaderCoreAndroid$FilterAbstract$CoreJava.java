/*
 * Flow collector that forwards each emitted id to a ModuleAndroid. emit unwraps the
 * PackageCoreSingleton to its long and compares it with the module's current value. If the change
 * needs a transition, a new coroutine is started in the captured scope. Otherwise the module is
 * updated in place through LoaderRelease.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;

public final class ReaderCoreAndroid$FilterAbstract$CoreJava implements BuilderSystemDescriptor {
    public final ModuleAndroid val$AbstractClass;
    public final FilterPreferencesMiddleware val$PrivacyCore;

    public ReaderCoreAndroid$FilterAbstract$CoreJava(ModuleAndroid android, FilterPreferencesMiddleware middleware) {
        val$AbstractClass = android;
        val$PrivacyCore = middleware;
    }

    public final Object JavaRelease(long id, JavaViewModule module) {
        // Both values valid with a changed InterfaceAndroid component: run the transition in a new coroutine;
        // otherwise update the target directly.
        if (FilterViewPrivacy.JavaRelease(((PackageCoreSingleton) val$AbstractClass.AbstractClass()).InterfaceReader())
                && FilterViewPrivacy.JavaRelease(id)
                && PackageCoreSingleton.InterfaceAndroid(((PackageCoreSingleton) val$AbstractClass.AbstractClass())
                .InterfaceReader()) != PackageCoreSingleton.InterfaceAndroid(id)) {
            // emit returns Unit right after handing the lambda to ViewRelease.FilterAbstract with
            // this collector's scope; it does not wait for ModelRelease to finish.
            ViewRelease.FilterAbstract(val$PrivacyCore, null, null,
                    new ReaderCoreAndroid$FilterAbstract$CoreJava$DescriptorKotlin(val$AbstractClass, id, null), 3, null);
            return Unit.INSTANCE;
        }
        Object result = val$AbstractClass.LoaderRelease(PackageCoreSingleton.FilterAbstract(id), module);
        // The suspend marker is passed back so the collecting caller can suspend; any other result
        // from LoaderRelease is replaced by Unit.
        if (result == ViewSharedMiddleware.JavaRelease()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, JavaViewModule module) {
        return JavaRelease(((PackageCoreSingleton) value).InterfaceReader(), module);
    }
}
