/*
 * Holds named int constants in an abstract class with no methods, so the values are read
 * statically and the class itself is never instantiated. Every field is public static final and
 * set from a literal, which makes it a compile-time constant: the compiler copies the value into
 * other classes that read it, so a changed value only reaches them once they are recompiled too.
 */
package com.amazon.avod.thirdpart;

public abstract class ControllerReaderJava {

    /**
     * Values fall in two ranges, 2131361803 to 2131361835 and 2131362152 to 2131362164, and none
     * repeats; a new constant needs a value not already listed, since code comparing against these
     * ints cannot tell two equal constants apart.
     */
    public static final int AbstractClass = 2131361815;
    public static final int AndroidAndroid = 2131361835;
    public static final int AndroidClass = 2131361830;
    public static final int BuilderClass = 2131362154;
    public static final int BuilderDescriptor = 2131361812;
    public static final int ClassInterface = 2131361832;
    public static final int ControllerView = 2131361813;
    public static final int CoreJava = 2131361804;
    public static final int DescriptorInterface = 2131361834;
    public static final int DescriptorKotlin = 2131361803;
    public static final int FilterAbstract = 2131361806;
    public static final int FilterController = 2131361819;
    public static final int FilterReader = 2131361825;
    public static final int ImplementationModel = 2131361811;
    public static final int InterfaceAndroid = 2131361818;
    public static final int InterfacePrivacy = 2131362160;
    public static final int InterfaceReader = 2131361826;
    public static final int InterfaceShared = 2131362163;
    public static final int JavaRelease = 2131361805;
    public static final int JavaSingleton = 2131362158;
    public static final int KotlinPreferences = 2131361823;
    public static final int LoaderClass = 2131361809;
    public static final int LoaderRelease = 2131361821;
    public static final int LoaderShared = 2131362157;
    public static final int ModelImplementation = 2131362162;
    public static final int ModelRelease = 2131361808;
    public static final int PackageAbstract = 2131361817;
    public static final int PackageController = 2131362155;
    public static final int PackageFilter = 2131361824;
    public static final int PreferencesRelease = 2131361807;
    public static final int PreferencesShared = 2131361822;
    public static final int PrivacyCore = 2131361816;
    public static final int PrivacyPackage = 2131361827;
    public static final int PrivacyShared = 2131361820;
    public static final int ReaderAndroid = 2131362153;
    public static final int ReaderInterface = 2131362159;
    public static final int ReaderView = 2131361828;
    public static final int ReleasePrivacy = 2131361810;
    public static final int SharedBuilder = 2131361831;
    public static final int SingletonAndroid = 2131361833;
    public static final int SystemLoader = 2131362152;
    public static final int ViewDescriptor = 2131362164;
    public static final int ViewSystem = 2131361814;
    public static final int WriterClass = 2131362156;
    public static final int WriterCore = 2131361829;
}
