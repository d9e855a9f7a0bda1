/*
 * Adapts a view system's key handling to a one-argument Kotlin function: invoke unwraps the
 * KeyEvent carried by its argument and returns the Boolean that AndroidViewSystem.ViewSystem gives
 * for it.
 */
package com.amazon.avod.thirdpart;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class ReleaseModelMiddleware$DescriptorKotlin$DescriptorKotlin extends ControllerImplementationSingleton implements Function1 {
    public ReleaseModelMiddleware$DescriptorKotlin$DescriptorKotlin(Object obj) {
        super(1, obj, AndroidViewSystem.class, AndroidAbstractPackage.DescriptorKotlin(-5095695228719736L), AndroidAbstractPackage.DescriptorKotlin(-5095729588458104L), 0);
    }

    public final Boolean InterfaceAndroid(KeyEvent event) {
        return ((AndroidViewSystem) PrivacyCore).ViewSystem(event);
    }

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException for any argument that is not a MiddlewarePrivacyKotlin.
        return InterfaceAndroid(((MiddlewarePrivacyKotlin) obj).ModelRelease());
    }
}
