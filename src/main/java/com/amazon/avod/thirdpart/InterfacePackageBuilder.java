/*
 * Interface with four abstract getters and two defaults. FilterAbstract builds a 48-by-48 value
 * through InterfaceModuleBuilder.ModelRelease and CoreControllerImplementation.CoreJava, and
 * PreferencesRelease returns Float.MAX_VALUE.
 */
package com.amazon.avod.thirdpart;

public interface InterfacePackageBuilder {
    default long FilterAbstract() {
        float size = 48;
        return CoreControllerImplementation.CoreJava(InterfaceModuleBuilder.ModelRelease(size), InterfaceModuleBuilder.ModelRelease(size));
    }

    default float PreferencesRelease() {
        return Float.MAX_VALUE;
    }

    public long CoreJava();

    public float ModelRelease();

    public long DescriptorKotlin();

    public long JavaRelease();
}
