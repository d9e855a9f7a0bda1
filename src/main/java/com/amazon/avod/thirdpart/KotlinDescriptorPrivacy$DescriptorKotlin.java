/*
 * Stateless two-argument function, shared through one instance, that is called with a composer and
 * a change mask. If the masked bits are not exactly 2, or the composer's PreferencesShared()
 * returns false, it only makes the trace start and end calls and returns. Otherwise it calls
 * AndroidClass() on the composer.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KotlinDescriptorPrivacy$DescriptorKotlin extends JavaModelBuilder implements Function2 {
    public static final KotlinDescriptorPrivacy$DescriptorKotlin AbstractClass = new KotlinDescriptorPrivacy$DescriptorKotlin();

    public KotlinDescriptorPrivacy$DescriptorKotlin() {
        // The arity of 2 passed to the base matches the two arguments of invoke.
        super(2);
    }

    @Override
    public Object invoke(Object privacyPreferencesWriter, Object num) {
        // The generic entry point takes the mask from any Number.
        invoke((PrivacyPreferencesWriter) privacyPreferencesWriter, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PrivacyPreferencesWriter $composer, int $changed) {
        AndroidAbstractPackage.DescriptorKotlin(-6772759698723448L);
        // Example: a mask of 2 gives 2 & 11 == 2, so whether AndroidClass() runs depends on
        // PreferencesShared(). A mask of 3 gives 3, so it always takes the trace path.
        if (($changed & 11) != 2 || !$composer.PreferencesShared()) {
            boolean isTraceInProgress = ControllerAndroidView.AndroidAndroid();
            if (isTraceInProgress) {
                int i = -1;
                String decrypt = AndroidAbstractPackage.DescriptorKotlin(-6772901432644216L);
                // Reports the same key that KotlinDescriptorPrivacy uses, together with the mask
                // and -1.
                ControllerAndroidView.ViewDescriptor(-1131826196, $changed, i, decrypt);
            }
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared();
            }
            return;
        }
        $composer.AndroidClass();
    }
}
