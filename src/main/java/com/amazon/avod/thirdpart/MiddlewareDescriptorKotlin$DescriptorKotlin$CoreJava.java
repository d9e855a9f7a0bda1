/*
 * Runs MiddlewareDescriptorKotlin.DescriptorKotlin, which registers the view callbacks through
 * FilterAbstract, as a resumable Function2 task over the two captured values. invoke builds a
 * fresh copy through create, bound to the given JavaViewModule, and starts it with Unit.
 * invokeSuspend then steps on the AbstractClass label. At 0 it makes the call; if that returns the
 * ViewSharedMiddleware.JavaRelease() marker, it returns the marker and expects a later call with
 * the label at 1. At 1 it only checks the incoming value and ends with Unit.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MiddlewareDescriptorKotlin$DescriptorKotlin$CoreJava extends BuilderInterfaceAbstract implements Function2 {
    public int AbstractClass;
    public final AbstractBuilderModule val$PrivacyCore;
    public final KotlinReleaseView val$PackageAbstract;

    @Override
    public final JavaViewModule create(Object obj, JavaViewModule javaViewModule) {
        return new MiddlewareDescriptorKotlin$DescriptorKotlin$CoreJava(this.val$PrivacyCore, this.val$PackageAbstract, javaViewModule);
    }

    public final Object invoke(FilterPreferencesMiddleware filterPreferencesMiddleware, JavaViewModule javaViewModule) {
        return ((MiddlewareDescriptorKotlin$DescriptorKotlin$CoreJava) create(filterPreferencesMiddleware, javaViewModule)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object obj, Object javaViewModule) {
        return invoke((FilterPreferencesMiddleware) obj, (JavaViewModule) javaViewModule);
    }

    public MiddlewareDescriptorKotlin$DescriptorKotlin$CoreJava(AbstractBuilderModule abstractBuilderModule, KotlinReleaseView kotlinReleaseView, JavaViewModule javaViewModule) {
        super(2, javaViewModule);
        this.val$PrivacyCore = abstractBuilderModule;
        this.val$PackageAbstract = kotlinReleaseView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ViewSharedMiddleware.JavaRelease();
        switch (this.AbstractClass) {
            case 0:
                BuilderImplementationMiddleware.CoreJava(obj);
                AbstractBuilderModule abstractBuilderModule = this.val$PrivacyCore;
                KotlinReleaseView kotlinReleaseView = this.val$PackageAbstract;
                // The label is set before the call, so a resumed run lands in case 1 instead of
                // repeating the call.
                this.AbstractClass = 1;
                if (MiddlewareDescriptorKotlin.DescriptorKotlin(abstractBuilderModule, kotlinReleaseView, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                BuilderImplementationMiddleware.CoreJava(obj);
                break;
            default:
                throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5093135428211320L));
        }
        return Unit.INSTANCE;
    }
}
