/*
 * Holds one controller, built once in the static initializer from key -1092249270 and the shared
 * SharedPreferencesSystem$Function instance; getController returns that static field.
 */
package com.amazon.avod.thirdpart;

public final class SharedPreferencesSystem
{
    public static final SharedPreferencesSystem INSTANCE;
    /**
     * Public and non-final, so any code can replace what getController returns.
     */
    public static ModulePreferencesKotlin controller;
    
    static {
        INSTANCE = new SharedPreferencesSystem();
        SharedPreferencesSystem.controller = SharedControllerCore.JavaRelease(-1092249270, false, SharedPreferencesSystem$Function.INSTANCE);
    }
    
    public final ModulePreferencesKotlin getController() {
        return SharedPreferencesSystem.controller;
    }
}
