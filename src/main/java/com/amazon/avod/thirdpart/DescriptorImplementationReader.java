package com.amazon.avod.thirdpart;

/** Finds a caller in a stack trace. */
public abstract class DescriptorImplementationReader {
    /**
     * The first frame after the frames of the class with the given simple name (its nested classes
     * included); null when there is none.
     */
    public static StackTraceElement DescriptorKotlin(Throwable throwable, String simpleName) {
        boolean seen = false;
        for (StackTraceElement element : throwable.getStackTrace()) {
            String className = element.getClassName();
            String simple = className.substring(className.lastIndexOf('.') + 1);
            if (simple.equals(simpleName) || simple.startsWith(simpleName + "$")) {
                seen = true;
            } else if (seen) {
                return element;
            }
        }
        return null;
    }
}
