/*
 * Holds named integer data in one abstract class with no methods and no constructor of its own, so
 * its whole job is to supply values to the code that reads it. The scalar fields are constant
 * expressions that javac copies into each reading class at compile time. The array fields are
 * built once, in declaration order, when the class initializes, and are then shared by reference.
 * Nothing in the class ties a scalar to an array, and the arrays are independent literals even
 * where their contents overlap.
 */
package com.amazon.avod.thirdpart;

/**
 * Declaring the class abstract, with no abstract members, only stops a direct `new
 * PrivacyClassFilter()` from compiling. Every member is static, so callers reach the values
 * through the class name and never need an instance.
 */
public abstract class PrivacyClassFilter {
    /**
     * Each static final int here is set from a literal, which makes it a constant variable that
     * javac inlines into every class reading it. A changed number therefore reaches only classes
     * recompiled afterwards. The fields are sorted by name, and their values run from 0 to 123
     * with many repeats, so a value alone does not tell which name produced it.
     */
    public static final int AbstractController = 7;
    public static final int AbstractFilter = 3;
    /**
     * AbstractImplementation (110) and AbstractKotlin (109) differ by one, but neighbouring names
     * carry no ordering of values; AbstractModel two lines down is 0.
     */
    public static final int AbstractImplementation = 110;
    public static final int AbstractJava = 56;
    public static final int AbstractKotlin = 109;
    public static final int AbstractMiddleware = 9;
    /**
     * 0 is also the default value of any unset int field or array element. It is shared by ten
     * names here (this one, BuilderBuilder, ControllerRelease, ImplementationShared,
     * KotlinBuilder, KotlinPreferences, MiddlewarePreferences, PreferencesImplementation,
     * ReleaseClass and SharedReader), so a 0 read elsewhere matches all of them.
     */
    public static final int AbstractModel = 0;
    public static final int AbstractModule = 35;
    /**
     * AbstractPackage, AndroidBuilder and PrivacyMiddleware all hold 83. An equality test against
     * any one of them also succeeds for the other two.
     */
    public static final int AbstractPackage = 83;
    public static final int AbstractPrivacy = 22;
    /**
     * AbstractWriter and AndroidJava both hold 84. Because both are constants, using both as
     * labels in one switch fails to compile with a duplicate case label.
     */
    public static final int AbstractWriter = 84;
    public static final int AndroidAbstract = 108;
    public static final int AndroidAndroid = 16;
    public static final int AndroidBuilder = 83;
    /**
     * 7 is the most shared value among these scalars: AbstractController, AndroidClass,
     * BuilderKotlin, ControllerInterface, CoreSingleton and KotlinSystem all equal it. A switch
     * can list only one of those six names as a case.
     */
    public static final int AndroidClass = 7;
    public static final int AndroidCore = 104;
    public static final int AndroidDescriptor = 59;
    public static final int AndroidImplementation = 39;
    public static final int AndroidInterface = 60;
    public static final int AndroidJava = 84;
    public static final int AndroidKotlin = 74;
    public static final int AndroidMiddleware = 5;
    public static final int AndroidModel = 119;
    public static final int AndroidModule = 65;
    public static final int AndroidPrivacy = 17;
    /**
     * AndroidSingleton and the next field, AndroidSystem, are both 96, as is DescriptorModel.
     * Renumbering one of them changes comparisons that currently treat all three as equal.
     */
    public static final int AndroidSingleton = 96;
    public static final int AndroidSystem = 96;
    public static final int AndroidView = 113;
    public static final int AndroidWriter = 43;
    public static final int BuilderBuilder = 0;
    public static final int BuilderClass = 19;
    public static final int BuilderCore = 45;
    public static final int BuilderFilter = 59;
    public static final int BuilderImplementation = 63;
    public static final int BuilderInterface = 21;
    public static final int BuilderKotlin = 7;
    public static final int BuilderMiddleware = 2;
    public static final int BuilderModel = 58;
    public static final int BuilderPrivacy = 89;
    public static final int BuilderRelease = 33;
    public static final int BuilderSingleton = 31;
    public static final int BuilderSystem = 25;
    public static final int BuilderView = 91;
    public static final int BuilderWriter = 20;
    /**
     * ClassController and ClassInterface both hold 13, as does ReaderBuilder. These fields sit
     * four lines apart in the same group.
     */
    public static final int ClassController = 13;
    public static final int ClassCore = 54;
    public static final int ClassFilter = 12;
    /**
     * ClassImplementation and ClassMiddleware are both 66, shared further with ReleaseCore and
     * ReleaseSingleton.
     */
    public static final int ClassImplementation = 66;
    public static final int ClassInterface = 13;
    public static final int ClassMiddleware = 66;
    public static final int ClassPackage = 22;
    /**
     * ClassPreferences, at 123, is the largest scalar value in the class. The next largest are
     * ModuleSingleton (122) and PrivacyPrivacy (121).
     */
    public static final int ClassPreferences = 123;
    public static final int ClassReader = 3;
    public static final int ClassRelease = 95;
    public static final int ClassSingleton = 11;
    public static final int ClassView = 64;
    public static final int ClassWriter = 49;
    public static final int ControllerClass = 72;
    public static final int ControllerController = 1;
    public static final int ControllerInterface = 7;
    /**
     * ControllerJava is 100, the same as ModelCore and SingletonModel.
     */
    public static final int ControllerJava = 100;
    public static final int ControllerKotlin = 74;
    public static final int ControllerMiddleware = 91;
    public static final int ControllerPackage = 93;
    public static final int ControllerReader = 18;
    public static final int ControllerRelease = 0;
    public static final int CoreAbstract = 85;
    public static final int CoreAndroid = 98;
    public static final int CoreBuilder = 61;
    public static final int CoreClass = 85;
    public static final int CoreDescriptor = 64;
    public static final int CoreImplementation = 90;
    public static final int CoreKotlin = 56;
    public static final int CorePackage = 62;
    public static final int CorePreferences = 88;
    public static final int CorePrivacy = 112;
    public static final int CoreReader = 81;
    public static final int CoreRelease = 31;
    public static final int CoreSingleton = 7;
    public static final int CoreView = 25;
    public static final int CoreWriter = 9;
    public static final int DescriptorAndroid = 75;
    public static final int DescriptorCore = 97;
    public static final int DescriptorFilter = 88;
    public static final int DescriptorImplementation = 6;
    public static final int DescriptorInterface = 15;
    public static final int DescriptorLoader = 81;
    public static final int DescriptorMiddleware = 4;
    public static final int DescriptorModel = 96;
    public static final int DescriptorModule = 3;
    public static final int DescriptorPreferences = 15;
    public static final int DescriptorRelease = 58;
    public static final int DescriptorShared = 26;
    public static final int DescriptorSingleton = 56;
    public static final int DescriptorSystem = 111;
    public static final int FilterDescriptor = 55;
    public static final int FilterFilter = 38;
    public static final int FilterImplementation = 25;
    public static final int FilterKotlin = 104;
    public static final int FilterModel = 86;
    public static final int FilterPackage = 54;
    public static final int FilterPrivacy = 106;
    public static final int FilterReader = 2;
    public static final int FilterShared = 117;
    public static final int FilterSingleton = 77;
    public static final int FilterWriter = 75;
    public static final int ImplementationAbstract = 116;
    public static final int ImplementationAndroid = 65;
    public static final int ImplementationBuilder = 109;
    public static final int ImplementationController = 105;
    public static final int ImplementationCore = 91;
    public static final int ImplementationInterface = 106;
    public static final int ImplementationKotlin = 78;
    public static final int ImplementationModule = 19;
    public static final int ImplementationPackage = 26;
    public static final int ImplementationRelease = 3;
    public static final int ImplementationShared = 0;
    public static final int ImplementationSingleton = 98;
    public static final int ImplementationView = 61;
    /**
     * InterfaceController and InterfacePackage both hold 79, shared with ModuleJava.
     */
    public static final int InterfaceController = 79;
    public static final int InterfaceCore = 107;
    public static final int InterfaceDescriptor = 69;
    public static final int InterfaceFilter = 68;
    public static final int InterfaceMiddleware = 4;
    public static final int InterfaceModel = 60;
    public static final int InterfacePackage = 79;
    /**
     * InterfacePreferences and InterfaceShared are both 28, and so is ReaderPrivacy.
     */
    public static final int InterfacePreferences = 28;
    public static final int InterfacePrivacy = 25;
    public static final int InterfaceReader = 3;
    public static final int InterfaceRelease = 1;
    public static final int InterfaceShared = 28;
    public static final int InterfaceSingleton = 72;
    public static final int InterfaceView = 67;
    public static final int JavaAbstract = 55;
    public static final int JavaBuilder = 67;
    public static final int JavaClass = 8;
    public static final int JavaController = 34;
    public static final int JavaImplementation = 111;
    public static final int JavaJava = 48;
    public static final int JavaKotlin = 73;
    public static final int JavaLoader = 64;
    public static final int JavaMiddleware = 10;
    public static final int JavaModule = 94;
    public static final int JavaPreferences = 2;
    public static final int JavaReader = 77;
    public static final int JavaSingleton = 23;
    public static final int JavaSystem = 6;
    public static final int JavaView = 69;
    public static final int JavaWriter = 1;
    public static final int KotlinAbstract = 101;
    public static final int KotlinBuilder = 0;
    public static final int KotlinController = 44;
    public static final int KotlinCore = 1;
    public static final int KotlinImplementation = 114;
    public static final int KotlinInterface = 108;
    public static final int KotlinLoader = 71;
    public static final int KotlinModel = 47;
    public static final int KotlinPreferences = 0;
    public static final int KotlinSystem = 7;
    public static final int KotlinWriter = 85;
    public static final int LoaderAndroid = 103;
    public static final int LoaderController = 1;
    public static final int LoaderFilter = 80;
    public static final int LoaderInterface = 67;
    public static final int LoaderJava = 16;
    public static final int LoaderKotlin = 90;
    public static final int LoaderLoader = 11;
    public static final int LoaderModule = 99;
    public static final int LoaderPreferences = 71;
    public static final int LoaderShared = 22;
    public static final int LoaderSystem = 8;
    public static final int MiddlewareAbstract = 31;
    public static final int MiddlewareAndroid = 4;
    public static final int MiddlewareBuilder = 74;
    public static final int MiddlewareClass = 6;
    public static final int MiddlewareController = 89;
    public static final int MiddlewareDescriptor = 6;
    public static final int MiddlewareFilter = 53;
    public static final int MiddlewareImplementation = 92;
    public static final int MiddlewareJava = 105;
    public static final int MiddlewareLoader = 73;
    public static final int MiddlewareModel = 70;
    public static final int MiddlewareModule = 78;
    public static final int MiddlewarePreferences = 0;
    public static final int MiddlewarePrivacy = 5;
    public static final int MiddlewareSingleton = 2;
    public static final int MiddlewareSystem = 118;
    public static final int MiddlewareView = 4;
    public static final int MiddlewareWriter = 10;
    public static final int ModelAbstract = 59;
    public static final int ModelBuilder = 55;
    public static final int ModelCore = 100;
    public static final int ModelImplementation = 26;
    public static final int ModelMiddleware = 4;
    public static final int ModelPackage = 3;
    public static final int ModelPreferences = 81;
    public static final int ModelReader = 10;
    public static final int ModelSystem = 77;
    public static final int ModelView = 32;
    public static final int ModuleAbstract = 29;
    public static final int ModuleAndroid = 18;
    public static final int ModuleBuilder = 6;
    public static final int ModuleController = 14;
    public static final int ModuleCore = 107;
    public static final int ModuleDescriptor = 41;
    public static final int ModuleJava = 79;
    public static final int ModuleKotlin = 93;
    public static final int ModuleMiddleware = 88;
    public static final int ModuleModel = 19;
    public static final int ModulePrivacy = 102;
    public static final int ModuleSingleton = 122;
    public static final int ModuleView = 68;
    public static final int PackageAndroid = 101;
    public static final int PackageController = 20;
    /**
     * PackageFilter and PackageReader are both 1. A few lines later, PackageShared and
     * PackageSingleton are both 2.
     */
    public static final int PackageFilter = 1;
    public static final int PackageInterface = 27;
    public static final int PackageKotlin = 70;
    public static final int PackageMiddleware = 67;
    public static final int PackageModel = 76;
    public static final int PackageModule = 82;
    public static final int PackagePreferences = 27;
    public static final int PackagePrivacy = 63;
    public static final int PackageReader = 1;
    public static final int PackageShared = 2;
    public static final int PackageSingleton = 2;
    public static final int PackageView = 94;
    public static final int PreferencesAndroid = 82;
    public static final int PreferencesBuilder = 95;
    public static final int PreferencesController = 102;
    public static final int PreferencesFilter = 16;
    public static final int PreferencesImplementation = 0;
    public static final int PreferencesJava = 24;
    public static final int PreferencesMiddleware = 30;
    public static final int PreferencesModel = 9;
    public static final int PreferencesView = 104;
    public static final int PreferencesWriter = 8;
    public static final int PrivacyAbstract = 68;
    public static final int PrivacyBuilder = 9;
    public static final int PrivacyClass = 17;
    public static final int PrivacyDescriptor = 92;
    public static final int PrivacyFilter = 3;
    public static final int PrivacyImplementation = 60;
    public static final int PrivacyMiddleware = 83;
    public static final int PrivacyModule = 72;
    public static final int PrivacyPackage = 4;
    public static final int PrivacyPreferences = 73;
    public static final int PrivacyPrivacy = 121;
    public static final int PrivacyReader = 90;
    public static final int PrivacyRelease = 113;
    public static final int PrivacySingleton = 106;
    public static final int ReaderAbstract = 34;
    public static final int ReaderAndroid = 18;
    public static final int ReaderBuilder = 13;
    /**
     * ReaderClass and ReaderPackage share 71 with KotlinLoader and LoaderPreferences, four names
     * in all.
     */
    public static final int ReaderClass = 71;
    public static final int ReaderCore = 29;
    public static final int ReaderDescriptor = 78;
    public static final int ReaderFilter = 92;
    public static final int ReaderInterface = 24;
    public static final int ReaderKotlin = 17;
    public static final int ReaderModel = 120;
    public static final int ReaderPackage = 71;
    public static final int ReaderPreferences = 35;
    public static final int ReaderPrivacy = 28;
    public static final int ReaderReader = 58;
    public static final int ReaderSingleton = 33;
    public static final int ReaderSystem = 4;
    public static final int ReaderView = 5;
    public static final int ReleaseAbstract = 60;
    public static final int ReleaseBuilder = 32;
    public static final int ReleaseClass = 0;
    public static final int ReleaseCore = 66;
    public static final int ReleaseDescriptor = 50;
    public static final int ReleaseFilter = 82;
    public static final int ReleaseImplementation = 87;
    public static final int ReleaseKotlin = 114;
    public static final int ReleaseMiddleware = 62;
    public static final int ReleaseModule = 99;
    public static final int ReleasePreferences = 3;
    public static final int ReleaseRelease = 69;
    public static final int ReleaseShared = 15;
    public static final int ReleaseSingleton = 66;
    public static final int ReleaseSystem = 64;
    public static final int ReleaseWriter = 2;
    public static final int SharedBuilder = 8;
    /**
     * SharedImplementation and SharedKotlin both hold 65, as do ImplementationAndroid and
     * AndroidModule.
     */
    public static final int SharedImplementation = 65;
    public static final int SharedInterface = 69;
    public static final int SharedKotlin = 65;
    public static final int SharedLoader = 23;
    public static final int SharedModule = 5;
    public static final int SharedPreferences = 5;
    public static final int SharedPrivacy = 36;
    public static final int SharedReader = 0;
    public static final int SharedRelease = 76;
    public static final int SharedShared = 80;
    public static final int SharedSystem = 102;
    public static final int SingletonAbstract = 1;
    public static final int SingletonAndroid = 14;
    public static final int SingletonBuilder = 61;
    public static final int SingletonImplementation = 8;
    public static final int SingletonInterface = 87;
    public static final int SingletonJava = 5;
    public static final int SingletonKotlin = 70;
    public static final int SingletonModel = 100;
    public static final int SingletonPackage = 62;
    public static final int SingletonPrivacy = 54;
    public static final int SingletonReader = 75;
    public static final int SingletonRelease = 95;
    public static final int SingletonSingleton = 103;
    public static final int SingletonSystem = 107;
    public static final int SingletonView = 30;
    public static final int SystemAbstract = 57;
    public static final int SystemClass = 23;
    public static final int SystemController = 55;
    public static final int SystemCore = 14;
    public static final int SystemFilter = 80;
    public static final int SystemImplementation = 52;
    public static final int SystemJava = 87;
    public static final int SystemKotlin = 40;
    public static final int SystemLoader = 17;
    public static final int SystemModel = 94;
    public static final int SystemModule = 26;
    public static final int SystemPackage = 101;
    public static final int SystemPreferences = 112;
    public static final int SystemReader = 34;
    public static final int ViewAndroid = 42;
    public static final int ViewBuilder = 76;
    public static final int ViewClass = 68;
    public static final int ViewCore = 86;
    public static final int ViewDescriptor = 29;
    public static final int ViewFilter = 4;
    public static final int ViewImplementation = 32;
    public static final int ViewInterface = 46;
    public static final int ViewLoader = 33;
    public static final int ViewModel = 57;
    public static final int ViewModule = 30;
    public static final int ViewReader = 56;
    public static final int ViewShared = 97;
    public static final int ViewWriter = 57;
    public static final int WriterClass = 21;
    public static final int WriterCore = 6;
    public static final int WriterFilter = 89;
    public static final int WriterImplementation = 98;
    public static final int WriterInterface = 1;
    public static final int WriterJava = 105;
    public static final int WriterModule = 16;
    public static final int WriterPackage = 51;
    public static final int WriterPreferences = 97;
    public static final int WriterReader = 8;
    public static final int WriterSingleton = 15;
    public static final int WriterView = 24;
    /**
     * The arrays start here. final pins only the reference, not the elements: each array is one
     * object shared by every reader, so a write to an element is seen wherever the array is read.
     * Every non-empty array below lists its values in ascending order with no repeats. Values
     * below 2130968576 therefore always come first. This one holds 29 values.
     */
    public static final int[] DescriptorKotlin = {2130968643, 2130968644, 2130968645, 2130968732, 2130968733, 2130968734, 2130968735,
            2130968736, 2130968737, 2130968756, 2130968773, 2130968774, 2130968798, 2130968845, 2130968846,
            2130968849, 2130968850, 2130968851, 2130968864, 2130968867, 2130968959, 2130968999, 2130969039,
            2130969042, 2130969043, 2130969122, 2130969125, 2130969174, 2130969183};
    /**
     * This one-element array holds the same value that opens PackageBuilder, but the two are
     * separate objects.
     */
    public static final int[] CoreJava = {16842931};
    public static final int[] JavaRelease = {16843071};
    /**
     * This is a length-0 array. A loop over it runs zero times, and reading any index throws
     * ArrayIndexOutOfBoundsException. It is a different object from the other empty arrays below,
     * so == between any two of them is false.
     */
    public static final int[] FilterAbstract = new int[0];
    /**
     * Five of these six values (2130968643, 2130968644, 2130968845, 2130969125, 2130969183) also
     * appear in DescriptorKotlin; 2130968707 appears only here. Each array keeps its own copy, so
     * editing one leaves the other unchanged.
     */
    public static final int[] PreferencesRelease = {2130968643, 2130968644, 2130968707, 2130968845, 2130969125, 2130969183};
    public static final int[] ModelRelease = {2130968802, 2130968865};
    public static final int[] LoaderClass = {16842994, 2130968667, 2130968668, 2130968948, 2130968949, 2130968995, 2130969091,
            2130969102};
    /**
     * This array has exactly the same six values as ReleaseReader, yet the two are distinct
     * objects. ReleasePrivacy.equals(ReleaseReader) compares identity and is false, while
     * java.util.Arrays.equals compares contents and returns true.
     */
    public static final int[] ReleasePrivacy = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 appears here, in BuilderDescriptor, and as the only element of ViewMiddleware. Each
     * is an independent array literal.
     */
    public static final int[] ImplementationModel = {16842960, 16843161};
    public static final int[] BuilderDescriptor = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ControllerView = {16843033, 2130969114, 2130969172, 2130969173};
    public static final int[] ViewSystem = {16843074, 2130969168, 2130969169, 2130969170};
    public static final int[] AbstractClass = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] PrivacyCore = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968782,
            2130968783, 2130968784, 2130968785, 2130968787, 2130968788, 2130968789, 2130968790, 2130968799,
            2130968808, 2130968829, 2130968838, 2130968872, 2130968943, 2130969137, 2130969154};
    /**
     * Most of the values from 2130968579 to 2130968611 run consecutively here, but 2130968592 is
     * skipped; that value appears in SharedPackage instead. The order stays ascending throughout,
     * ending at 2130969233.
     */
    public static final int[] PackageAbstract = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968611, 2130968614, 2130968617, 2130968618, 2130968619, 2130968620,
            2130968635, 2130968657, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968670,
            2130968671, 2130968695, 2130968696, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
            2130968716, 2130968717, 2130968718, 2130968719, 2130968721, 2130968744, 2130968770, 2130968771,
            2130968772, 2130968775, 2130968777, 2130968792, 2130968793, 2130968795, 2130968796, 2130968797,
            2130968849, 2130968859, 2130968944, 2130968945, 2130968946, 2130968947, 2130968950, 2130968951,
            2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969017,
            2130969018, 2130969019, 2130969038, 2130969040, 2130969050, 2130969051, 2130969052, 2130969053,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969106, 2130969107, 2130969130, 2130969138,
            2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969151,
            2130969152, 2130969184, 2130969185, 2130969186, 2130969187, 2130969210, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233};
    public static final int[] InterfaceAndroid = {2130968621};
    /**
     * The array holds ten consecutive values, so the last element, 2130968690, is the first plus
     * 9.
     */
    public static final int[] FilterController = {2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130968690};
    public static final int[] PrivacyShared = {16843173, 16843551, 16844359, 2130968622, 2130968871};
    public static final int[] LoaderRelease = {16843015, 2130968665, 2130968672, 2130968673};
    /**
     * PreferencesShared, ModelModule and AbstractCore share a long common run of values but are
     * separate literals. ModelModule drops values kept here, such as 2130968728 and 2130968884
     * through 2130968886. AbstractCore adds 16843189, 16843190 and 2130968723.
     */
    public static final int[] PreferencesShared = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625,
            2130968626, 2130968651, 2130968652, 2130968653, 2130968691, 2130968727, 2130968728, 2130968781,
            2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816,
            2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825,
            2130968826, 2130968827, 2130968844, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885,
            2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893,
            2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901,
            2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
            2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
            2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925,
            2130968926, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934,
            2130968935, 2130968936, 2130968939, 2130968941, 2130968989, 2130968990, 2130969020, 2130969027,
            2130969032, 2130969044, 2130969045, 2130969046, 2130969196, 2130969198, 2130969200, 2130969215};
    /**
     * Many of these values also appear in PreferencesShared, but this array adds a lower-band run
     * of 16842965 through 16842969 and 16842998, and it ends at 2130968941.
     */
    public static final int[] BuilderPreferences = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968651, 2130968652,
            2130968653, 2130968691, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968724,
            2130968727, 2130968728, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
            2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968823,
            2130968824, 2130968825, 2130968826, 2130968827, 2130968844, 2130968875, 2130968881, 2130968882,
            2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890,
            2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
            2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
            2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914,
            2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
            2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931,
            2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968939, 2130968940, 2130968941};
    /**
     * The array holds four consecutive values, 2130969054 through 2130969057.
     */
    public static final int[] KotlinAndroid = {2130969054, 2130969055, 2130969056, 2130969057};
    public static final int[] ImplementationSystem = {2130968730, 2130969028};
    public static final int[] ModelModule = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625,
            2130968626, 2130968651, 2130968652, 2130968653, 2130968691, 2130968727, 2130968781, 2130968809,
            2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817,
            2130968818, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826,
            2130968827, 2130968844, 2130968881, 2130968882, 2130968883, 2130968887, 2130968891, 2130968892,
            2130968893, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
            2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968910, 2130968915, 2130968916,
            2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926,
            2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968939, 2130968941, 2130968989, 2130968990, 2130968991, 2130969020, 2130969027,
            2130969032, 2130969044, 2130969045, 2130969046, 2130969196, 2130969198, 2130969200, 2130969215};
    public static final int[] AbstractCore = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968625, 2130968626, 2130968651, 2130968652, 2130968653, 2130968691, 2130968723,
            2130968727, 2130968728, 2130968768, 2130968781, 2130968809, 2130968810, 2130968811, 2130968812,
            2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820,
            2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968844, 2130968881,
            2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889,
            2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897,
            2130968898, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
            2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914,
            2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968923,
            2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932,
            2130968933, 2130968934, 2130968935, 2130968936, 2130968939, 2130968941, 2130968989, 2130968990,
            2130969020, 2130969027, 2130969032, 2130969046, 2130969198, 2130969200};
    public static final int[] SystemWriter = {2130968633, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755,
            2130968757, 2130968758, 2130968759, 2130968968};
    public static final int[] AndroidPackage = {2130968631, 2130968632, 2130968648, 2130968710, 2130968786, 2130968841, 2130969105,
            2130969164};
    /**
     * The array holds seven consecutive values, 2130968830 through 2130968836. The first is one
     * above the last value FilterController does not use.
     */
    public static final int[] FilterCore = {2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836};
    public static final int[] ModelDescriptor = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968828, 2130968837,
            2130968838, 2130968839, 2130969204};
    public static final int[] PrivacyInterface = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] ClassShared = {16843173, 16844052};
    public static final int[] DescriptorBuilder = {2130968624, 2130968654, 2130968658, 2130968743, 2130968747, 2130968860,
            2130968861, 2130968862, 2130968863, 2130969012, 2130969068, 2130969069, 2130969071, 2130969217};
    /**
     * AbstractReader's twelve values are all contained in this array, since it adds 16843551 at
     * the front and more values after 16843840. Each array is kept separately, so they do not stay
     * in step automatically.
     */
    public static final int[] ClassBuilder = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968749, 2130968840, 2130968989, 2130968991, 2130969196,
            2130969198, 2130969200};
    /**
     * PackageWriter and MiddlewareInterface both hold 21 values and match in their first 16. They
     * differ only at the tail: this array ends 2130969219 through 2130969223, while
     * MiddlewareInterface ends 2130969218 through 2130969222.
     */
    public static final int[] PackageWriter = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968749, 2130968840, 2130968989, 2130968991, 2130969198, 2130969200, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223};
    /**
     * Three more independent empty arrays follow (AbstractRelease, CoreLoader, ReleaseLoader),
     * each built with new int[0] and behaving like FilterAbstract on length and indexing.
     */
    public static final int[] AbstractRelease = new int[0];
    public static final int[] CoreLoader = new int[0];
    public static final int[] ReleaseLoader = new int[0];
    public static final int[] AndroidRelease = {2130968749, 2130968781, 2130968840, 2130968869, 2130968991, 2130969020, 2130969022,
            2130969023, 2130969024, 2130969025, 2130969103, 2130969198};
    public static final int[] MiddlewareInterface = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968749, 2130968840, 2130968989, 2130968991, 2130969198, 2130969200, 2130969218,
            2130969219, 2130969220, 2130969221, 2130969222};
    public static final int[] PreferencesSingleton = {2130968840, 2130968991, 2130968992, 2130968993, 2130969004, 2130969006,
            2130969007, 2130969201, 2130969202, 2130969203, 2130969212, 2130969213, 2130969214};
    /**
     * Like PreferencesShared, this array carries the long run of values from 2130968881 onward. It
     * leaves out 2130968915 and 2130968927, and it ends with 2130968963, 2130968965, 2130968970
     * and 2130968971, which none of the other long arrays contain.
     */
    public static final int[] SingletonController = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968651, 2130968652, 2130968653, 2130968691, 2130968727, 2130968728, 2130968844,
            2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888,
            2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896,
            2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904,
            2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968914, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
            2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930,
            2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968939, 2130968941,
            2130968963, 2130968965, 2130968970, 2130968971};
    public static final int[] KotlinReader = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968774, 2130968776, 2130968966,
            2130969088};
    /**
     * The first value equals the single element of CoreJava, and 16842996 and 16842997 also appear
     * in several of the long arrays above.
     */
    public static final int[] PackageBuilder = {16842931, 16842996, 16842997, 16843137};
    public static final int[] PrivacyView = {16843436, 16843437};
    public static final int[] ControllerSystem = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * This array contains 2130968592, the value missing from the consecutive run in
     * PackageAbstract. The lower-band values come first, as the ascending order requires.
     */
    public static final int[] SharedPackage = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968613, 2130968623,
            2130968731, 2130968852, 2130968853, 2130969003, 2130969087, 2130969188};
    public static final int[] KotlinView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969041,
            2130969120};
    /**
     * The array holds six consecutive values, 2130968972 through 2130968977.
     */
    public static final int[] ReleaseInterface = {2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977};
    public static final int[] PackagePackage = {2130968625, 2130968626, 2130968781, 2130968988, 2130968990, 2130969020, 2130969044,
            2130969045, 2130969046, 2130969198};
    /**
     * The array holds eight consecutive values, 2130968979 through 2130968986.
     */
    public static final int[] ReaderMiddleware = {2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
            2130968986};
    public static final int[] ImplementationLoader = {2130969005, 2130969008};
    public static final int[] AndroidLoader = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
            16844085, 2130968655, 2130968656, 2130969072, 2130969146, 2130969147, 2130969148, 2130969149,
            2130969150, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
            2130969162};
    public static final int[] MiddlewareCore = {2130968628, 2130968748, 2130968875, 2130968978, 2130968989, 2130969089};
    public static final int[] WriterController = {2130968762, 2130968876};
    public static final int[] ReaderShared = {2130969134, 2130969135, 2130969136};
    public static final int[] InterfaceClass = {2130968705, 2130969132};
    public static final int[] ControllerFilter = {2130968634, 2130968778, 2130968779, 2130968780, 2130968942, 2130968961, 2130968964,
            2130968994, 2130969000, 2130969010, 2130969067, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969189, 2130969190, 2130969191};
    public static final int[] PackageJava = {16843126, 16843465, 2130969011};
    public static final int[] SharedFilter = {2130969118};
    public static final int[] ModelShared = {16842972, 16843551, 2130968915, 2130968989, 2130969215};
    public static final int[] ClassLoader = {2130969013, 2130969016};
    public static final int[] PackageLoader = {16842970, 16843039, 16843296, 16843364, 2130968706, 2130968722, 2130968763,
            2130968842, 2130968854, 2130968874, 2130969047, 2130969048, 2130969079, 2130969080, 2130969121,
            2130969126, 2130969216};
    public static final int[] LoaderPackage = {16842930, 16843126, 16843131, 16843362, 2130969039};
    public static final int[] ReaderImplementation = {16842960, 2130968729};
    /**
     * The contents are identical to ReleasePrivacy, but the object is distinct; see ReleasePrivacy
     * for how equality behaves between the two.
     */
    public static final int[] ReleaseReader = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ViewMiddleware = {16843161};
    public static final int[] SingletonDescriptor = {2130968764};
    public static final int[] PackageDescriptor = {16843044, 16843045, 16843074, 2130969090, 2130969108, 2130969128, 2130969129,
            2130969131, 2130969165, 2130969166, 2130969167, 2130969193, 2130969194, 2130969195};
    /**
     * The lower-band values here overlap with SingletonClass and AndroidLoader (16842901 through
     * 16842903, 16843108, 16843692). The arrays still differ in their upper-band values.
     */
    public static final int[] AbstractDescriptor = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968829, 2130968838, 2130969137, 2130969154};
    public static final int[] SingletonClass = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
            16843692, 2130968655, 2130968656, 2130969153, 2130969155, 2130969156};
    /**
     * The run 2130968732 through 2130968737 also appears in DescriptorKotlin, and 2130969039 is
     * shared with DescriptorKotlin and LoaderPackage. This array keeps its own copy of each.
     */
    public static final int[] PreferencesDescriptor = {16842927, 16843072, 2130968666, 2130968708, 2130968709, 2130968732,
            2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968959, 2130968960, 2130968962,
            2130968967, 2130968997, 2130968998, 2130969039, 2130969122, 2130969123, 2130969124, 2130969174,
            2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182};
    /**
     * All twelve values here are also in ClassBuilder and sit in the same relative order there.
     */
    public static final int[] AbstractReader = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969196};
    public static final int[] ModelLoader = {16842960, 2130968641, 2130968725, 2130968726, 2130968794, 2130968876, 2130968987,
            2130969020, 2130969116, 2130969197, 2130969199};
    public static final int[] ClassPrivacy = {2130968729, 2130969059, 2130969060, 2130969061, 2130969062};
    public static final int[] ViewAbstract = {16842752, 16842970, 2130969014, 2130969015, 2130969163};
    public static final int[] FilterLoader = {16842964, 2130968646, 2130968647};
    public static final int[] AndroidReader = {16842960, 16842994, 16842995};
    public static final int[] ImplementationJava = {16842960, 2130968576, 2130968577, 2130968704, 2130968794, 2130968855, 2130968856,
            2130968987, 2130968991, 2130969009, 2130969020, 2130969085, 2130969197, 2130969206, 2130969211};
    /**
     * The single value 2130968724 also appears in BuilderPreferences, but this is a separate
     * one-element array.
     */
    public static final int[] JavaInterface = {2130968724};
}
