/*
 * Two-argument function object taking a PrivacyPreferencesWriter and an int flag set. The typed
 * invoke calls AndroidClass when the flags and writer allow it. Otherwise it only emits the
 * ControllerAndroidView trace start and end under key 210148896. The Object overload unboxes the
 * int and returns Unit.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleaseAbstractWriter$DescriptorKotlin extends JavaModelBuilder implements Function2 {
    public static final ReleaseAbstractWriter$DescriptorKotlin AbstractClass = new ReleaseAbstractWriter$DescriptorKotlin();

    public ReleaseAbstractWriter$DescriptorKotlin() {
        super(2);
    }

    public final void invoke(PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        AndroidAbstractPackage.DescriptorKotlin(-6772081093890680L);
        // Masking with 11 keeps bits 0, 1 and 3 and requires only bit 1 set: changed 2 or 6
        // passes, 3 or 10 does not. PreferencesShared() must also be true.
        if ((changed & 11) == 2 && privacyPreferencesWriter.PreferencesShared()) {
            privacyPreferencesWriter.AndroidClass();
        } else {
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(210148896, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-6772227122778744L));
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException here.
        invoke((PrivacyPreferencesWriter) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
