package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The crash shield: no object is ever reported as crashing and handed
 * throwables are dropped.
 */
public final class FilterReaderWriter {
    private FilterReaderWriter() {
    }

    public static boolean FilterAbstract(Object object) {
        return false;
    }

    public static void CoreJava(Throwable throwable, Object object) {
    }
}
