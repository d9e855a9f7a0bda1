package com.amazon.avod.thirdpart;

import java.util.List;

/** A source of resolver settings (dnsjava ResolverConfigProvider). */
public interface ReaderFilterController {
    /** Reads the settings. */
    void DescriptorKotlin();

    /** Name servers, as InetSocketAddress. */
    List CoreJava();

    /** Search list, as ImplementationClassReader names. */
    List FilterAbstract();

    /** Dots a name needs before it is first tried as absolute. */
    default int JavaRelease() {
        return 1;
    }

    default boolean isEnabled() {
        return true;
    }
}
