/*
 * Holds six float constants, each passed once through InterfaceModuleBuilder.ModelRelease during
 * class initialization, and a singleton with getters for three of them.
 */
package com.amazon.avod.thirdpart;

public final class ViewPreferencesClass {
    public static final ViewPreferencesClass DescriptorKotlin = new ViewPreferencesClass();
    /**
     * Computed once when the class loads; the getters return these stored values and do not call
     * ModelRelease again.
     */
    public static final float ZERO = InterfaceModuleBuilder.ModelRelease(0.0f);
    public static final float ONE = InterfaceModuleBuilder.ModelRelease(1.0f);
    public static final float THREE = InterfaceModuleBuilder.ModelRelease(3.0f);
    public static final float SIX = InterfaceModuleBuilder.ModelRelease(6.0f);
    public static final float EIGHT = InterfaceModuleBuilder.ModelRelease(8.0f);
    public static final float TWELVE = InterfaceModuleBuilder.ModelRelease(12.0f);

    public final float DescriptorKotlin() {
        return ZERO;
    }

    public final float CoreJava() {
        return ONE;
    }



    public final float getSix() {
        return SIX;
    }
}
