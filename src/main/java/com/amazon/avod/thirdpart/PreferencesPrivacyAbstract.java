/*
 * Groups nine fixed int constants that other code reads by field name; as compile-time constants
 * they are inlined into callers, so changing a value means rebuilding those callers.
 */
package com.amazon.avod.thirdpart;

public abstract class PreferencesPrivacyAbstract {
    public static final int CoreJava = 2131165207;
    public static final int DescriptorKotlin = 2131165206;
    public static final int FilterAbstract = 2131165226;
    public static final int ImplementationModel = 2131165245;
    public static final int JavaRelease = 2131165225;
    public static final int LoaderClass = 2131165243;
    public static final int ModelRelease = 2131165239;
    public static final int PreferencesRelease = 2131165238;
    public static final int ReleasePrivacy = 2131165244;
}
