package com.amazon.avod.thirdpart;

/**
 * The specs a ripple's state layer fades with: DescriptorKotlin fades in for a new interaction, CoreJava fades
 * out after one ends (a linear tween of 15 ms, 45 ms in for focus and drag, 150 ms out for drag).
 */
public abstract class FilterInterfaceJava {
    private static final InterfaceSystemModule DEFAULT = new InterfaceSystemModule(15, 0, CoreJavaShared.FilterAbstract(), 2, null);

    public static FilterFilter DescriptorKotlin(SharedModuleController interaction) {
        if (interaction instanceof ModuleLoaderPrivacy || interaction instanceof ReaderMiddlewareAbstract) {
            return new InterfaceSystemModule(45, 0, CoreJavaShared.FilterAbstract(), 2, null);
        }
        return DEFAULT;
    }

    public static FilterFilter CoreJava(SharedModuleController interaction) {
        if (interaction instanceof ReaderMiddlewareAbstract) {
            return new InterfaceSystemModule(150, 0, CoreJavaShared.FilterAbstract(), 2, null);
        }
        return DEFAULT;
    }
}
