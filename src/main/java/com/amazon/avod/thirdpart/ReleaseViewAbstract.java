package com.amazon.avod.thirdpart;

/** Entry-point lookup: the component a component manager holds (or the component itself), as the given type. */
public abstract class ReleaseViewAbstract {
    public static Object DescriptorKotlin(Object component, Class entryPoint) {
        if (component instanceof InterfaceViewPackage) {
            return entryPoint.cast(((InterfaceViewPackage) component).JavaRelease());
        }
        return entryPoint.cast(component);
    }
}
