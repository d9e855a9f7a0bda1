package com.amazon.avod.thirdpart;

public abstract class ModelAndroidRelease {

    /**
     * Creates an instance that resolves nothing, so every lookup uses the fallback.
     */
    public static ModelAndroidRelease JavaRelease() {
        // The lookup always returns null, so CoreJava on this instance always builds the fallback.
        return new ModelAndroidRelease() {
            @java.lang.Override()
            public InterfaceReaderPackage DescriptorKotlin(String familyName) {
                return null;
            }
        };
    }

    /**
     * Resolves the given family name, falling back to a basic instance when nothing was resolved.
     */
    public final InterfaceReaderPackage CoreJava(String familyName) {
        InterfaceReaderPackage resolved = DescriptorKotlin(familyName);
        // Only a null result triggers the fallback; any non-null result is returned as is.
        return resolved == null ? InterfaceReaderPackage.DescriptorKotlin(familyName) : resolved;
    }

    /**
     * Resolves the given family name, or returns null if there is no match.
     */
    public abstract InterfaceReaderPackage DescriptorKotlin(String familyName);
}
