/*
 * Suspend body that ReaderCoreAndroid$FilterAbstract$CoreJava launches when the id it receives
 * changes its InterfaceAndroid part. It captures the ModuleAndroid and the new id. invokeSuspend
 * wraps the id in a PackageCoreSingleton and passes it, with the shared SystemAbstractShared from
 * ReaderCoreAndroid.PreferencesRelease(), to ModuleAndroid.ModelRelease. invoke goes through
 * create, so each run starts from a fresh instance at state 0.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReaderCoreAndroid$FilterAbstract$CoreJava$DescriptorKotlin extends BuilderInterfaceAbstract
        implements Function2 {
    /**
     * State label: 0 before the call to ModuleAndroid.ModelRelease, 1 once it has been made; any
     * other value makes invokeSuspend throw.
     */
    public int AbstractClass;
    public final ModuleAndroid val$PrivacyCore;
    public final long val$PackageAbstract;

    public final Object invoke(FilterPreferencesMiddleware middleware, JavaViewModule module) {
        return ((ReaderCoreAndroid$FilterAbstract$CoreJava$DescriptorKotlin) create(middleware, module))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object middleware, Object module) {
        return invoke((FilterPreferencesMiddleware) middleware, (JavaViewModule) module);
    }

    public ReaderCoreAndroid$FilterAbstract$CoreJava$DescriptorKotlin(ModuleAndroid android, long targetId,
            JavaViewModule module) {
        super(2, module);
        val$PrivacyCore = android;
        val$PackageAbstract = targetId;
    }

    @Override
    public final JavaViewModule create(Object value, JavaViewModule module) {
        return new ReaderCoreAndroid$FilterAbstract$CoreJava$DescriptorKotlin(val$PrivacyCore, val$PackageAbstract,
                module);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ViewSharedMiddleware.JavaRelease();
        int state = AbstractClass;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5137210382602872L));
            }
            BuilderImplementationMiddleware.CoreJava(result);
        } else {
            BuilderImplementationMiddleware.CoreJava(result);
            ModuleAndroid android = val$PrivacyCore;
            PackageCoreSingleton target = PackageCoreSingleton.FilterAbstract(val$PackageAbstract);
            SystemAbstractShared shared = ReaderCoreAndroid.PreferencesRelease();
            // The label is set before the call, so a resumption after suspension takes the state-1
            // branch and does not call ModelRelease a second time.
            AbstractClass = 1;
            // If the call returns the suspend marker, that marker is handed back to the caller;
            // any other result ends the body with Unit.
            if (ModuleAndroid.ModelRelease(android, target, shared, null, null, this, 12, null) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
