/*
 * Holds only static final int constants and int arrays, with no methods. The index constants run
 * from 0 to 11 and point at positions inside the arrays. Each array lists its ids in ascending
 * order.
 */
package com.amazon.avod.thirdpart;

/**
 * Styleable attribute arrays and their indexes.
 */
public abstract class ModelFilterInterface {
    public static final int AbstractClass = 4;
    public static final int AndroidAndroid = 5;
    public static final int AndroidClass = 0;
    public static final int BuilderClass = 8;
    public static final int BuilderDescriptor = 1;
    public static final int ClassInterface = 2;
    public static final int ControllerView = 2;
    public static final int DescriptorInterface = 4;
    public static final int FilterAbstract = 1;
    public static final int FilterController = 0;
    public static final int FilterReader = 6;
    public static final int ImplementationModel = 0;
    public static final int InterfacePrivacy = 1;
    public static final int InterfaceReader = 7;
    public static final int JavaRelease = 0;
    public static final int KotlinPreferences = 4;
    public static final int LoaderClass = 4;
    public static final int LoaderRelease = 2;
    /**
     * The value 11 is in range only for WriterCore, the sole array here with twelve entries.
     */
    public static final int LoaderShared = 11;
    public static final int ModelRelease = 3;
    public static final int PackageAbstract = 6;
    public static final int PackageController = 9;
    public static final int PackageFilter = 5;
    public static final int PreferencesRelease = 2;
    public static final int PreferencesShared = 3;
    public static final int PrivacyCore = 5;
    public static final int PrivacyPackage = 8;
    public static final int PrivacyShared = 1;
    public static final int ReaderAndroid = 7;
    public static final int ReaderInterface = 0;
    public static final int ReaderView = 9;
    public static final int SharedBuilder = 1;
    public static final int SingletonAndroid = 3;
    public static final int SystemLoader = 6;
    public static final int ViewSystem = 3;
    /**
     * The value 10 is likewise in range only for WriterCore.
     */
    public static final int WriterClass = 10;
    /**
     * Two entries, so of the index constants only the values 0 and 1 fall inside it.
     */
    public static final int[] DescriptorKotlin = { 2130969049, 2130969086 };
    /**
     * Five entries, so valid indexes are 0 to 4; its first id also opens JavaSingleton.
     */
    public static final int[] CoreJava = { 16843173, 16843551, 16844359, 2130968622, 2130968871 };
    /**
     * Seven entries forming a run of consecutive ids, so valid indexes are 0 to 6.
     */
    public static final int[] ReleasePrivacy = {
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
    };
    /**
     * Ten entries; inserting an id would shift every index at or after that position.
     */
    public static final int[] InterfaceAndroid = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968828,
            2130968837,
            2130968838,
            2130968839,
            2130969204,
    };

    /**
     * Twelve entries, the longest array here.
     */
    public static final int[] WriterCore = { 16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * Two entries, so valid indexes are 0 and 1.
     */
    public static final int[] JavaSingleton = {16843173, 16844052};
}
