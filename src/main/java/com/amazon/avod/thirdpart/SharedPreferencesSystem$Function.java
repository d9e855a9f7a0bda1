/*
 * A shared, stateless three-argument function object; super(3) declares its arity. invoke casts
 * the boxed arguments and forwards them to invokeTyped, which ignores its first two parameters.
 * When ControllerAndroidView.AndroidAndroid() reports true, it passes the integer i with key
 * -1092249270, the same key SharedPreferencesSystem registers this instance under, and then calls
 * InterfaceShared.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;

public final class SharedPreferencesSystem$Function extends JavaModelBuilder implements ModulePreferencesKotlin
{
    public static final SharedPreferencesSystem$Function INSTANCE;
    
    static {
        INSTANCE = new SharedPreferencesSystem$Function();
    }
    
    public SharedPreferencesSystem$Function() {
        super(3);
    }
    
    public final void invokeTyped(final androidx.navigation.CoreJava coreJava, final PrivacyPreferencesWriter privacyPreferencesWriter, final int i) {
        AndroidAbstractPackage.DescriptorKotlin(-1272611694563960L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-1092249270, i, -1, AndroidAbstractPackage.DescriptorKotlin(-1272731953648248L));
        }
        // The flag is queried again rather than reused, so the closing call follows whatever
        // AndroidAndroid() returns at this point.
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
    }
    
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        // Wrong argument types raise ClassCastException; the third argument may be any Number and
        // is narrowed with intValue.
        this.invokeTyped((androidx.navigation.CoreJava)o, (PrivacyPreferencesWriter)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }
}
