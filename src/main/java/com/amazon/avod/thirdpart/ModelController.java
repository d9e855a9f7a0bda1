package com.amazon.avod.thirdpart;

public interface ModelController {

    /**
     * Calls {@link #CoreJava} with the default first argument when bit 0 of {@code mask} is set.
     */
    static Object DescriptorKotlin(ModelController controller, InterfaceReleaseCore interfaceReleaseCore,
            JavaViewModule javaViewModule, int mask, Object marker) {
        // Any non-null marker throws before the controller is called.
        if (marker != null) {
            throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5041733259612792L));
        }
        // Bit 0 decides, e.g. mask 1 or 3 passes null, while mask 0 or 2 keeps
        // interfaceReleaseCore.
        return controller.CoreJava((mask & 1) != 0 ? null : interfaceReleaseCore, javaViewModule);
    }

    Object CoreJava(InterfaceReleaseCore interfaceReleaseCore, JavaViewModule javaViewModule);
}
