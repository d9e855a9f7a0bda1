/*
 * Builds a table of public static long values and a matching set of static accessors that hand
 * them out. Each field is filled once, during class initialization, by passing its own long
 * literal to SingletonDescriptorInterface.FilterAbstract, and no initializer reads another field.
 * Each accessor is a single read of one field and calls nothing else. Only AndroidClass() returns
 * the field of its own name; every other accessor returns a field with a different name, so a
 * method and its same-named field usually hold different values. There is no instance state: every
 * member is static, so callers go through the class name and no object is ever built.
 */
package com.amazon.avod.thirdpart;

/**
 * Colour constants built from packed 0xAARRGGBB values, plus static accessors that return them.
 */
public abstract class ModelKotlinController {

    /**
     * These initializers run once, in textual order, when the class is first initialized, for
     * example on the first read of any field or the first call of any accessor. Each value comes
     * from a method call, so none of these fields is a compile-time constant, and other classes
     * read them at run time instead of inlining a literal. If any call throws, class
     * initialization fails with ExceptionInInitializerError, and later uses of the class raise
     * NoClassDefFoundError.
     */
    public static final long DescriptorKotlin = SingletonDescriptorInterface.FilterAbstract(4_281_297_475L);
    /**
     * The L suffix is needed here. Every literal in this table is larger than Integer.MAX_VALUE
     * (2_147_483_647); the smallest is 4_278_190_080, so an int literal would not compile. This
     * argument, 4_294_967_295, is shared by many fields, including ModelRelease, BuilderDescriptor
     * and PrivacyCore. Each field still makes its own call, so editing one literal changes only
     * that field.
     */
    public static final long CoreJava = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long JavaRelease = SingletonDescriptorInterface.FilterAbstract(4_289_917_376L);
    /**
     * This field has the same name as the called method, and this class also declares a
     * no-argument FilterAbstract(). The SingletonDescriptorInterface qualifier in every
     * initializer is what sends the call to that type. An unqualified FilterAbstract(x) would be
     * resolved within this class, find only the no-argument method, and fail to compile.
     */
    public static final long FilterAbstract = SingletonDescriptorInterface.FilterAbstract(4_278_198_542L);
    public static final long PreferencesRelease = SingletonDescriptorInterface.FilterAbstract(4_283_392_851L);
    public static final long ModelRelease = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long LoaderClass = SingletonDescriptorInterface.FilterAbstract(4_292_012_244L);
    public static final long ReleasePrivacy = SingletonDescriptorInterface.FilterAbstract(4_279_050_003L);
    /**
     * No initializer in the table reads another field of this class. A value here therefore does
     * not depend on the fields declared above or below it; it depends only on its own literal and
     * on what FilterAbstract returns for it.
     */
    public static final long ImplementationModel = SingletonDescriptorInterface.FilterAbstract(4_282_016_879L);
    public static final long BuilderDescriptor = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long ControllerView = SingletonDescriptorInterface.FilterAbstract(4_290_702_070L);
    public static final long ViewSystem = SingletonDescriptorInterface.FilterAbstract(4_278_198_054L);
    /**
     * This field gets 4_290_386_458 and is read by InterfaceAndroid(). It is not read by the
     * AbstractClass() accessor, which returns BuilderPreferences (built from 4_294_948_011), so
     * the field and the method of this name differ in input.
     */
    public static final long AbstractClass = SingletonDescriptorInterface.FilterAbstract(4_290_386_458L);
    public static final long PrivacyCore = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long PackageAbstract = SingletonDescriptorInterface.FilterAbstract(4_294_957_782L);
    public static final long InterfaceAndroid = SingletonDescriptorInterface.FilterAbstract(4_282_449_922L);
    /**
     * FilterController and LoaderRelease both pass 4_294_376_435, while PrivacyShared and
     * PreferencesShared both pass 4_279_770_392. These four lines therefore alternate between two
     * inputs; the same pattern recurs at ModelBuilder through ReaderReader.
     */
    public static final long FilterController = SingletonDescriptorInterface.FilterAbstract(4_294_376_435L);
    public static final long PrivacyShared = SingletonDescriptorInterface.FilterAbstract(4_279_770_392L);
    public static final long LoaderRelease = SingletonDescriptorInterface.FilterAbstract(4_294_376_435L);
    public static final long PreferencesShared = SingletonDescriptorInterface.FilterAbstract(4_279_770_392L);
    public static final long KotlinPreferences = SingletonDescriptorInterface.FilterAbstract(4_292_732_379L);
    public static final long PackageFilter = SingletonDescriptorInterface.FilterAbstract(4_282_468_673L);
    public static final long FilterReader = SingletonDescriptorInterface.FilterAbstract(4_285_626_737L);
    public static final long InterfaceReader = SingletonDescriptorInterface.FilterAbstract(4_290_890_175L);
    /**
     * 4_278_190_080 is the smallest argument in the table and one of the most shared.
     * BuilderImplementation, ModuleKotlin, CoreAndroid, JavaView, ClassController and many other
     * fields also pass it.
     */
    public static final long PrivacyPackage = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long ReaderView = SingletonDescriptorInterface.FilterAbstract(4_281_086_509L);
    /**
     * The nine arguments from WriterCore down to ReaderAndroid repeat in the same order for
     * SharedImplementation through MiddlewareLoader. The last four of them also recur for
     * ImplementationInterface through ImplementationBuilder.
     */
    public static final long WriterCore = SingletonDescriptorInterface.FilterAbstract(4_293_784_298L);
    /**
     * This is the one field whose same-named accessor returns it, so AndroidClass and
     * AndroidClass() agree. Its argument, 4_288_075_174, is also passed for ClassImplementation
     * and DescriptorSystem.
     */
    public static final long AndroidClass = SingletonDescriptorInterface.FilterAbstract(4_288_075_174L);
    public static final long SharedBuilder = SingletonDescriptorInterface.FilterAbstract(4_292_336_596L);
    public static final long ClassInterface = SingletonDescriptorInterface.FilterAbstract(4_294_376_435L);
    public static final long SingletonAndroid = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long DescriptorInterface = SingletonDescriptorInterface.FilterAbstract(4_293_981_677L);
    public static final long AndroidAndroid = SingletonDescriptorInterface.FilterAbstract(4_293_652_456L);
    public static final long SystemLoader = SingletonDescriptorInterface.FilterAbstract(4_293_257_954L);
    /**
     * 4_292_863_196 is passed by about ten fields, among them MiddlewareLoader, ReaderKotlin,
     * SystemModule, AbstractJava, ControllerMiddleware and PreferencesWriter.
     */
    public static final long ReaderAndroid = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    public static final long BuilderClass = SingletonDescriptorInterface.FilterAbstract(4_279_061_802L);
    public static final long PackageController = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long WriterClass = SingletonDescriptorInterface.FilterAbstract(4_282_810_712L);
    public static final long LoaderShared = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long JavaSingleton = SingletonDescriptorInterface.FilterAbstract(4_281_616_184L);
    public static final long ReaderInterface = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long InterfacePrivacy = SingletonDescriptorInterface.FilterAbstract(4_284_840_552L);
    public static final long ModelImplementation = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long InterfaceShared = SingletonDescriptorInterface.FilterAbstract(4_280_043_859L);
    public static final long ViewDescriptor = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long ViewModule = SingletonDescriptorInterface.FilterAbstract(4_283_530_118L);
    public static final long BuilderSingleton = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long ModelView = SingletonDescriptorInterface.FilterAbstract(4_287_365_129L);
    public static final long ReaderSingleton = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long AbstractModule = SingletonDescriptorInterface.FilterAbstract(4_292_490_286L);
    public static final long SingletonPrivacy = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    /**
     * ModelBuilder and ViewModel pass 4_294_376_435, while ViewReader and ReaderReader pass
     * 4_279_770_392. This repeats the two-value alternation of FilterController through
     * PreferencesShared.
     */
    public static final long ModelBuilder = SingletonDescriptorInterface.FilterAbstract(4_294_376_435L);
    public static final long ViewReader = SingletonDescriptorInterface.FilterAbstract(4_279_770_392L);
    public static final long ViewModel = SingletonDescriptorInterface.FilterAbstract(4_294_376_435L);
    public static final long ReaderReader = SingletonDescriptorInterface.FilterAbstract(4_279_770_392L);
    /**
     * 4_292_732_379 is also passed for KotlinPreferences and SystemModel, so these three fields
     * share one input.
     */
    public static final long ModelAbstract = SingletonDescriptorInterface.FilterAbstract(4_292_732_379L);
    public static final long InterfaceModel = SingletonDescriptorInterface.FilterAbstract(4_282_205_502L);
    public static final long CoreBuilder = SingletonDescriptorInterface.FilterAbstract(4_284_047_705L);
    public static final long SingletonPackage = SingletonDescriptorInterface.FilterAbstract(4_285_889_908L);
    public static final long BuilderImplementation = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long CoreDescriptor = SingletonDescriptorInterface.FilterAbstract(4_281_086_509L);
    public static final long SharedImplementation = SingletonDescriptorInterface.FilterAbstract(4_293_784_298L);
    public static final long ClassImplementation = SingletonDescriptorInterface.FilterAbstract(4_288_075_174L);
    public static final long JavaBuilder = SingletonDescriptorInterface.FilterAbstract(4_292_336_596L);
    public static final long ModuleView = SingletonDescriptorInterface.FilterAbstract(4_294_376_435L);
    public static final long ReleaseRelease = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long SingletonKotlin = SingletonDescriptorInterface.FilterAbstract(4_293_981_677L);
    public static final long LoaderPreferences = SingletonDescriptorInterface.FilterAbstract(4_293_652_456L);
    public static final long InterfaceSingleton = SingletonDescriptorInterface.FilterAbstract(4_293_257_954L);
    public static final long MiddlewareLoader = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    public static final long AndroidKotlin = SingletonDescriptorInterface.FilterAbstract(4_278_200_594L);
    public static final long FilterWriter = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long SharedRelease = SingletonDescriptorInterface.FilterAbstract(4_279_061_802L);
    public static final long FilterSingleton = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long ReaderDescriptor = SingletonDescriptorInterface.FilterAbstract(4_279_510_553L);
    public static final long InterfacePackage = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long LoaderFilter = SingletonDescriptorInterface.FilterAbstract(4_281_616_184L);
    public static final long CoreReader = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long PackageModule = SingletonDescriptorInterface.FilterAbstract(4_278_199_854L);
    public static final long AndroidBuilder = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long AndroidJava = SingletonDescriptorInterface.FilterAbstract(4_280_043_859L);
    public static final long CoreAbstract = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long ViewCore = SingletonDescriptorInterface.FilterAbstract(4_283_301_890L);
    public static final long SystemJava = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long ModuleMiddleware = SingletonDescriptorInterface.FilterAbstract(4_287_365_129L);
    public static final long MiddlewareController = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long CoreImplementation = SingletonDescriptorInterface.FilterAbstract(4_294_376_435L);
    public static final long BuilderView = SingletonDescriptorInterface.FilterAbstract(4_279_770_392L);
    public static final long PrivacyDescriptor = SingletonDescriptorInterface.FilterAbstract(4_294_376_435L);
    public static final long ModuleKotlin = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long SystemModel = SingletonDescriptorInterface.FilterAbstract(4_292_732_379L);
    public static final long ClassRelease = SingletonDescriptorInterface.FilterAbstract(4_280_165_919L);
    /**
     * AndroidSingleton and WriterPreferences both pass 4_282_205_502, the same argument as
     * InterfaceModel. CorePrivacy() returns AndroidSingleton, and AndroidModel() returns
     * WriterPreferences.
     */
    public static final long AndroidSingleton = SingletonDescriptorInterface.FilterAbstract(4_282_205_502L);
    public static final long WriterPreferences = SingletonDescriptorInterface.FilterAbstract(4_282_205_502L);
    public static final long CoreAndroid = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long LoaderModule = SingletonDescriptorInterface.FilterAbstract(4_281_086_509L);
    public static final long SingletonModel = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long PackageAndroid = SingletonDescriptorInterface.FilterAbstract(4_290_509_770L);
    public static final long ModulePrivacy = SingletonDescriptorInterface.FilterAbstract(4_292_336_596L);
    public static final long FilterKotlin = SingletonDescriptorInterface.FilterAbstract(4_294_376_435L);
    public static final long MiddlewareJava = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long ImplementationInterface = SingletonDescriptorInterface.FilterAbstract(4_293_981_677L);
    public static final long ModuleCore = SingletonDescriptorInterface.FilterAbstract(4_293_652_456L);
    public static final long AndroidAbstract = SingletonDescriptorInterface.FilterAbstract(4_293_257_954L);
    public static final long ImplementationBuilder = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    public static final long DescriptorSystem = SingletonDescriptorInterface.FilterAbstract(4_288_075_174L);
    public static final long CorePrivacy = SingletonDescriptorInterface.FilterAbstract(4_278_204_700L);
    public static final long PrivacyRelease = SingletonDescriptorInterface.FilterAbstract(4_279_456_045L);
    public static final long KotlinImplementation = SingletonDescriptorInterface.FilterAbstract(4_289_917_376L);
    public static final long ImplementationAbstract = SingletonDescriptorInterface.FilterAbstract(4_290_170_040L);
    public static final long FilterShared = SingletonDescriptorInterface.FilterAbstract(4_280_431_911L);
    public static final long MiddlewareSystem = SingletonDescriptorInterface.FilterAbstract(4_281_879_356L);
    public static final long AndroidModel = SingletonDescriptorInterface.FilterAbstract(4_292_012_244L);
    public static final long ReaderModel = SingletonDescriptorInterface.FilterAbstract(4_288_859_866L);
    public static final long PrivacyPrivacy = SingletonDescriptorInterface.FilterAbstract(4_278_335_039L);
    public static final long ModuleSingleton = SingletonDescriptorInterface.FilterAbstract(4_280_372_567L);
    public static final long ClassPreferences = SingletonDescriptorInterface.FilterAbstract(4_290_702_070L);
    /**
     * This field gets 4_294_948_011, and the AbstractClass() accessor returns it.
     */
    public static final long BuilderPreferences = SingletonDescriptorInterface.FilterAbstract(4_294_948_011L);
    public static final long ReleaseClass = SingletonDescriptorInterface.FilterAbstract(4_285_071_365L);
    public static final long SystemCore = SingletonDescriptorInterface.FilterAbstract(4_287_823_882L);
    /**
     * This is the same argument as PackageAbstract, 4_294_957_782. BuilderDescriptor() returns
     * PackageAbstract, not this field.
     */
    public static final long DescriptorPreferences = SingletonDescriptorInterface.FilterAbstract(4_294_957_782L);
    /**
     * WriterModule and FilterImplementation pass 4_279_244_048, while ReaderKotlin and
     * SystemModule pass 4_292_863_196. These are two more alternating pairs.
     */
    public static final long WriterModule = SingletonDescriptorInterface.FilterAbstract(4_279_244_048L);
    public static final long ReaderKotlin = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    public static final long FilterImplementation = SingletonDescriptorInterface.FilterAbstract(4_279_244_048L);
    public static final long SystemModule = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    public static final long PackagePreferences = SingletonDescriptorInterface.FilterAbstract(4_282_468_673L);
    public static final long JavaController = SingletonDescriptorInterface.FilterAbstract(4_290_890_175L);
    public static final long ReaderPreferences = SingletonDescriptorInterface.FilterAbstract(4_287_337_354L);
    public static final long SharedPrivacy = SingletonDescriptorInterface.FilterAbstract(4_282_468_673L);
    public static final long JavaAbstract = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long AbstractJava = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    public static final long ViewWriter = SingletonDescriptorInterface.FilterAbstract(4_281_086_509L);
    public static final long DescriptorRelease = SingletonDescriptorInterface.FilterAbstract(4_281_297_475L);
    public static final long AndroidDescriptor = SingletonDescriptorInterface.FilterAbstract(4_279_244_048L);
    /**
     * The six arguments from PrivacyImplementation to SharedKotlin recur in the same order twice
     * more: at PreferencesBuilder through ControllerJava, and at PreferencesFilter through
     * BuilderInterface.
     */
    public static final long PrivacyImplementation = SingletonDescriptorInterface.FilterAbstract(4_281_678_389L);
    public static final long SingletonBuilder = SingletonDescriptorInterface.FilterAbstract(4_278_849_291L);
    public static final long ReleaseMiddleware = SingletonDescriptorInterface.FilterAbstract(4_279_770_392L);
    public static final long PackagePrivacy = SingletonDescriptorInterface.FilterAbstract(4_280_033_564L);
    public static final long ReleaseSystem = SingletonDescriptorInterface.FilterAbstract(4_280_691_494L);
    public static final long SharedKotlin = SingletonDescriptorInterface.FilterAbstract(4_281_415_217L);
    public static final long ReleaseSingleton = SingletonDescriptorInterface.FilterAbstract(4_288_338_346L);
    public static final long LoaderInterface = SingletonDescriptorInterface.FilterAbstract(4_278_197_002L);
    public static final long ViewClass = SingletonDescriptorInterface.FilterAbstract(4_284_653_171L);
    public static final long JavaView = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long PackageKotlin = SingletonDescriptorInterface.FilterAbstract(4_290_433_212L);
    public static final long ReaderPackage = SingletonDescriptorInterface.FilterAbstract(4_278_721_038L);
    public static final long ControllerClass = SingletonDescriptorInterface.FilterAbstract(4_286_682_756L);
    public static final long PrivacyPreferences = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long MiddlewareBuilder = SingletonDescriptorInterface.FilterAbstract(4_289_123_038L);
    public static final long SingletonReader = SingletonDescriptorInterface.FilterAbstract(4_278_196_511L);
    public static final long ViewBuilder = SingletonDescriptorInterface.FilterAbstract(4_285_372_323L);
    public static final long ModelSystem = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    /**
     * ImplementationKotlin and KotlinAndroid both pass 4_294_949_553. PackageAbstract() returns
     * this field.
     */
    public static final long ImplementationKotlin = SingletonDescriptorInterface.FilterAbstract(4_294_949_553L);
    public static final long InterfaceController = SingletonDescriptorInterface.FilterAbstract(4_281_794_561L);
    public static final long SharedShared = SingletonDescriptorInterface.FilterAbstract(4_294_923_337L);
    public static final long DescriptorLoader = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long PreferencesAndroid = SingletonDescriptorInterface.FilterAbstract(4_279_244_048L);
    public static final long AbstractPackage = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    public static final long AbstractWriter = SingletonDescriptorInterface.FilterAbstract(4_279_244_048L);
    /**
     * CoreClass is the only field given 4_294_442_228, and AndroidJava() is the accessor that
     * returns it.
     */
    public static final long CoreClass = SingletonDescriptorInterface.FilterAbstract(4_294_442_228L);
    public static final long FilterModel = SingletonDescriptorInterface.FilterAbstract(4_282_468_673L);
    public static final long SingletonInterface = SingletonDescriptorInterface.FilterAbstract(4_291_153_347L);
    public static final long CorePreferences = SingletonDescriptorInterface.FilterAbstract(4_288_521_628L);
    public static final long BuilderPrivacy = SingletonDescriptorInterface.FilterAbstract(4_286_416_253L);
    public static final long LoaderKotlin = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long ControllerMiddleware = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    /**
     * MiddlewareImplementation passes 4_280_691_495, which is not the 4_280_691_494 passed for
     * ReleaseSystem, ReleaseModule and BuilderWriter. The KotlinPreferences() accessor reads this
     * field.
     */
    public static final long MiddlewareImplementation = SingletonDescriptorInterface.FilterAbstract(4_280_691_495L);
    public static final long ControllerPackage = SingletonDescriptorInterface.FilterAbstract(4_279_521_839L);
    public static final long JavaModule = SingletonDescriptorInterface.FilterAbstract(4_279_244_048L);
    public static final long PreferencesBuilder = SingletonDescriptorInterface.FilterAbstract(4_281_678_389L);
    public static final long DescriptorModel = SingletonDescriptorInterface.FilterAbstract(4_278_849_291L);
    public static final long ViewShared = SingletonDescriptorInterface.FilterAbstract(4_279_770_392L);
    public static final long ImplementationSingleton = SingletonDescriptorInterface.FilterAbstract(4_280_033_564L);
    public static final long ReleaseModule = SingletonDescriptorInterface.FilterAbstract(4_280_691_494L);
    public static final long ControllerJava = SingletonDescriptorInterface.FilterAbstract(4_281_415_217L);
    /**
     * SystemPackage and WriterJava both pass 4_293_918_703. WriterModule() returns SystemPackage.
     */
    public static final long SystemPackage = SingletonDescriptorInterface.FilterAbstract(4_293_918_703L);
    public static final long SharedSystem = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long SingletonSingleton = SingletonDescriptorInterface.FilterAbstract(4_288_338_346L);
    public static final long PreferencesView = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long WriterJava = SingletonDescriptorInterface.FilterAbstract(4_293_918_703L);
    public static final long FilterPrivacy = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    /**
     * 4_290_433_212 is shared with PackageKotlin. AndroidDescriptor() returns this field.
     */
    public static final long InterfaceCore = SingletonDescriptorInterface.FilterAbstract(4_290_433_212L);
    public static final long KotlinInterface = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long AbstractKotlin = SingletonDescriptorInterface.FilterAbstract(4_294_245_631L);
    public static final long AbstractImplementation = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long JavaImplementation = SingletonDescriptorInterface.FilterAbstract(4_289_123_038L);
    public static final long SystemPreferences = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    /**
     * AndroidView gets 4_294_965_753 and is returned by PrivacyCore(). The AndroidView() accessor
     * instead returns ModulePrivacy.
     */
    public static final long AndroidView = SingletonDescriptorInterface.FilterAbstract(4_294_965_753L);
    public static final long ReleaseKotlin = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long KotlinAndroid = SingletonDescriptorInterface.FilterAbstract(4_294_949_553L);
    public static final long ImplementationSystem = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long ModelModule = SingletonDescriptorInterface.FilterAbstract(4_279_244_048L);
    public static final long BuilderBuilder = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    public static final long KotlinCore = SingletonDescriptorInterface.FilterAbstract(4_279_244_048L);
    public static final long MiddlewareSingleton = SingletonDescriptorInterface.FilterAbstract(4_294_967_295L);
    public static final long ReleasePreferences = SingletonDescriptorInterface.FilterAbstract(4_282_468_673L);
    /**
     * MiddlewareAndroid gets 4_294_311_411 and is read by MiddlewareController().
     */
    public static final long MiddlewareAndroid = SingletonDescriptorInterface.FilterAbstract(4_294_311_411L);
    /**
     * SingletonJava and ModuleBuilder pass 4_291_153_347, the same argument as SingletonInterface.
     */
    public static final long SingletonJava = SingletonDescriptorInterface.FilterAbstract(4_291_153_347L);
    public static final long ModuleBuilder = SingletonDescriptorInterface.FilterAbstract(4_291_153_347L);
    public static final long BuilderKotlin = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long PreferencesWriter = SingletonDescriptorInterface.FilterAbstract(4_292_863_196L);
    public static final long ClassController = SingletonDescriptorInterface.FilterAbstract(4_278_190_080L);
    public static final long ModuleController = SingletonDescriptorInterface.FilterAbstract(4_278_202_903L);
    public static final long WriterSingleton = SingletonDescriptorInterface.FilterAbstract(4_279_244_048L);
    /**
     * This is the third copy of the six-argument run, ending at BuilderInterface. It is the last
     * field initialized before the accessors.
     */
    public static final long PreferencesFilter = SingletonDescriptorInterface.FilterAbstract(4_281_678_389L);
    public static final long PrivacyClass = SingletonDescriptorInterface.FilterAbstract(4_278_849_291L);
    public static final long ControllerReader = SingletonDescriptorInterface.FilterAbstract(4_279_770_392L);
    public static final long ModuleModel = SingletonDescriptorInterface.FilterAbstract(4_280_033_564L);
    public static final long BuilderWriter = SingletonDescriptorInterface.FilterAbstract(4_280_691_494L);
    public static final long BuilderInterface = SingletonDescriptorInterface.FilterAbstract(4_281_415_217L);

    /**
     * Java keeps methods and fields in separate namespaces, so this method and the field
     * AbstractClass can share a name; the parentheses decide which one a caller gets. Here the two
     * differ: the method yields BuilderPreferences, built from 4_294_948_011L, while the field
     * holds the result for 4_290_386_458L.
     */
    public static final long AbstractClass() {
        return BuilderPreferences;
    }

    /**
     * Because these static methods are final, a subclass of this abstract class cannot declare a
     * static method with the same signature to hide them. This one returns WriterSingleton, whose
     * argument 4_279_244_048 also lies behind ModelModule and KotlinCore.
     */
    public static final long AbstractImplementation() {
        return WriterSingleton;
    }

    /**
     * Returns the CoreAndroid field, built from 4_278_190_080. The CoreAndroid() accessor returns
     * a different field, CoreAbstract.
     */
    public static final long AbstractJava() {
        return CoreAndroid;
    }

    public static final long AbstractKotlin() {
        return AndroidDescriptor;
    }

    public static final long AbstractModule() {
        return ReleaseKotlin;
    }

    public static final long AbstractPackage() {
        return AndroidAbstract;
    }

    public static final long AbstractWriter() {
        return InterfaceSingleton;
    }

    public static final long AndroidAbstract() {
        return SingletonJava;
    }

    /**
     * Every value these accessors return was already computed during class initialization. A call
     * is only a field read, with no lazy work or repeated FilterAbstract call.
     */
    public static final long AndroidAndroid() {
        return ControllerMiddleware;
    }

    public static final long AndroidBuilder() {
        return MiddlewareSingleton;
    }

    public static final long AndroidClass() {
        return AndroidClass;
    }

    public static final long AndroidDescriptor() {
        return InterfaceCore;
    }

    /**
     * Returns CoreClass, built from 4_294_442_228.
     */
    public static final long AndroidJava() {
        return CoreClass;
    }

    public static final long AndroidKotlin() {
        return CoreReader;
    }

    public static final long AndroidModel() {
        return WriterPreferences;
    }

    public static final long AndroidSingleton() {
        return ModelSystem;
    }

    public static final long AndroidView() {
        return ModulePrivacy;
    }

    public static final long BuilderBuilder() {
        return PackagePreferences;
    }

    public static final long BuilderClass() {
        return CoreDescriptor;
    }

    /**
     * Returns PackageAbstract, built from 4_294_957_782. The BuilderDescriptor field passes
     * 4_294_967_295 instead.
     */
    public static final long BuilderDescriptor() {
        return PackageAbstract;
    }

    public static final long BuilderImplementation() {
        return LoaderShared;
    }

    public static final long BuilderInterface() {
        return InterfaceShared;
    }

    public static final long BuilderKotlin() {
        return JavaImplementation;
    }

    /**
     * Returns JavaRelease, built from 4_289_917_376, the same argument as KotlinImplementation.
     */
    public static final long BuilderPreferences() {
        return JavaRelease;
    }

    public static final long BuilderPrivacy() {
        return ImplementationBuilder;
    }

    public static final long BuilderSingleton() {
        return MiddlewareController;
    }

    public static final long BuilderView() {
        return PackageFilter;
    }

    public static final long BuilderWriter() {
        return PackageModule;
    }

    public static final long ClassController() {
        return ControllerView;
    }

    public static final long ClassImplementation() {
        return LoaderInterface;
    }

    /**
     * Reads the field ClassImplementation rather than calling ClassImplementation(), so nothing
     * chains; ClassImplementation() separately returns LoaderInterface. The input here,
     * 4_288_075_174, is the same one behind AndroidClass().
     */
    public static final long ClassInterface() {
        return ClassImplementation;
    }

    public static final long ClassPreferences() {
        return ViewClass;
    }

    public static final long ClassRelease() {
        return SystemPreferences;
    }

    public static final long ControllerClass() {
        return PreferencesBuilder;
    }

    public static final long ControllerJava() {
        return SingletonBuilder;
    }

    public static final long ControllerMiddleware() {
        return AndroidAndroid;
    }

    public static final long ControllerPackage() {
        return LoaderPreferences;
    }

    public static final long ControllerReader() {
        return MiddlewareBuilder;
    }

    public static final long ControllerView() {
        return ModuleMiddleware;
    }

    public static final long CoreAbstract() {
        return PreferencesShared;
    }

    /**
     * Returns the field CoreAbstract, built from 4_294_967_295. The CoreAbstract() accessor
     * returns PreferencesShared, built from 4_279_770_392, so the two names cross without calling
     * each other.
     */
    public static final long CoreAndroid() {
        return CoreAbstract;
    }

    /**
     * Returns the field FilterAbstract, the result of FilterAbstract(4_278_198_542L). This is not
     * a call to the FilterAbstract() accessor, which returns FilterController.
     */
    public static final long CoreBuilder() {
        return FilterAbstract;
    }

    public static final long CoreClass() {
        return SharedKotlin;
    }

    public static final long CoreDescriptor() {
        return CorePrivacy;
    }

    public static final long CoreImplementation() {
        return SingletonInterface;
    }

    public static final long CoreJava() {
        return ModelModule;
    }

    public static final long CorePreferences() {
        return ReaderAndroid;
    }

    /**
     * Returns AndroidSingleton, built from 4_282_205_502.
     */
    public static final long CorePrivacy() {
        return AndroidSingleton;
    }

    public static final long CoreReader() {
        return ReaderInterface;
    }

    public static final long DescriptorInterface() {
        return PreferencesWriter;
    }

    public static final long DescriptorKotlin() {
        return WriterModule;
    }

    public static final long DescriptorLoader() {
        return ReleaseModule;
    }

    public static final long DescriptorModel() {
        return ViewShared;
    }

    /**
     * Returns the DescriptorSystem field (4_288_075_174). The DescriptorSystem() accessor instead
     * returns FilterReader (4_285_626_737).
     */
    public static final long DescriptorPreferences() {
        return DescriptorSystem;
    }

    public static final long DescriptorRelease() {
        return MiddlewareSystem;
    }

    public static final long DescriptorSystem() {
        return FilterReader;
    }

    /**
     * This no-argument accessor returns FilterController, built from 4_294_376_435. It shares its
     * name with a field here and with the method on SingletonDescriptorInterface, but it takes no
     * parameter, so it cannot take the place of the one-argument call in the initializers.
     */
    public static final long FilterAbstract() {
        return FilterController;
    }

    /**
     * Returns ViewCore, built from 4_283_301_890. The ViewCore() accessor returns ModuleKotlin
     * instead.
     */
    public static final long FilterController() {
        return ViewCore;
    }

    public static final long FilterImplementation() {
        return DescriptorKotlin;
    }

    public static final long FilterKotlin() {
        return BuilderDescriptor;
    }

    public static final long FilterModel() {
        return BuilderInterface;
    }

    /**
     * Returns FilterImplementation, built from 4_279_244_048.
     */
    public static final long FilterPrivacy() {
        return FilterImplementation;
    }

    public static final long FilterReader() {
        return SingletonModel;
    }

    public static final long FilterShared() {
        return BuilderPrivacy;
    }

    /**
     * Returns the FilterPrivacy field, built from 4_278_190_080. The FilterPrivacy() accessor
     * above returns a different field.
     */
    public static final long FilterSingleton() {
        return FilterPrivacy;
    }

    public static final long FilterWriter() {
        return ModelImplementation;
    }

    public static final long ImplementationAbstract() {
        return ModuleBuilder;
    }

    public static final long ImplementationBuilder() {
        return CorePreferences;
    }

    public static final long ImplementationInterface() {
        return ViewDescriptor;
    }

    /**
     * Returns the ImplementationSingleton field, built from 4_280_033_564. The
     * ImplementationSingleton() accessor yields ImplementationInterface, built from 4_293_981_677.
     */
    public static final long ImplementationKotlin() {
        return ImplementationSingleton;
    }

    public static final long ImplementationModel() {
        return SharedShared;
    }

    public static final long ImplementationSingleton() {
        return ImplementationInterface;
    }

    public static final long ImplementationSystem() {
        return PrivacyDescriptor;
    }

    /**
     * Returns the AbstractClass field, built from 4_290_386_458. This is how that field's value is
     * reached through a method call.
     */
    public static final long InterfaceAndroid() {
        return AbstractClass;
    }

    public static final long InterfaceController() {
        return ReleaseSystem;
    }

    public static final long InterfaceCore() {
        return KotlinCore;
    }

    public static final long InterfaceModel() {
        return JavaView;
    }

    /**
     * Returns ModelRelease, built from 4_294_967_295. The ModelRelease() accessor returns
     * ModelBuilder, built from 4_294_376_435.
     */
    public static final long InterfacePackage() {
        return ModelRelease;
    }

    public static final long InterfacePrivacy() {
        return ViewReader;
    }

    public static final long InterfaceReader() {
        return SharedImplementation;
    }

    public static final long InterfaceShared() {
        return ImplementationSystem;
    }

    public static final long InterfaceSingleton() {
        return PrivacyPreferences;
    }

    public static final long JavaAbstract() {
        return PrivacyPackage;
    }

    public static final long JavaBuilder() {
        return CoreJava;
    }

    /**
     * Returns the JavaAbstract field, built from 4_278_190_080. JavaAbstract() returns
     * PrivacyPackage, which was also given 4_278_190_080, so both methods reach the same input
     * through different fields.
     */
    public static final long JavaController() {
        return JavaAbstract;
    }

    public static final long JavaImplementation() {
        return JavaModule;
    }

    public static final long JavaModule() {
        return ReleaseMiddleware;
    }

    public static final long JavaRelease() {
        return PreferencesAndroid;
    }

    public static final long JavaSingleton() {
        return PrivacyShared;
    }

    /**
     * Returns JavaSingleton, built from 4_281_616_184, the same argument as LoaderFilter.
     */
    public static final long JavaView() {
        return JavaSingleton;
    }

    public static final long KotlinAndroid() {
        return LoaderRelease;
    }

    public static final long KotlinCore() {
        return ReleasePreferences;
    }

    public static final long KotlinImplementation() {
        return SharedPrivacy;
    }

    /**
     * Returns AbstractWriter, built from 4_279_244_048.
     */
    public static final long KotlinInterface() {
        return AbstractWriter;
    }

    public static final long KotlinPreferences() {
        return MiddlewareImplementation;
    }

    public static final long LoaderClass() {
        return SystemCore;
    }

    public static final long LoaderFilter() {
        return InterfacePackage;
    }

    public static final long LoaderInterface() {
        return PreferencesRelease;
    }

    public static final long LoaderKotlin() {
        return MiddlewareLoader;
    }

    public static final long LoaderModule() {
        return BuilderSingleton;
    }

    /**
     * Returns the KotlinInterface field, built from 4_278_190_080, not the value of the
     * KotlinInterface() accessor.
     */
    public static final long LoaderPreferences() {
        return KotlinInterface;
    }

    public static final long LoaderRelease() {
        return ViewWriter;
    }

    public static final long LoaderShared() {
        return AbstractPackage;
    }

    public static final long MiddlewareAndroid() {
        return SystemModel;
    }

    public static final long MiddlewareBuilder() {
        return FilterKotlin;
    }

    /**
     * Returns MiddlewareAndroid, built from 4_294_311_411.
     */
    public static final long MiddlewareController() {
        return MiddlewareAndroid;
    }

    public static final long MiddlewareImplementation() {
        return ModuleCore;
    }

    public static final long MiddlewareJava() {
        return AndroidBuilder;
    }

    /**
     * Returns ReleasePrivacy, built from 4_279_050_003.
     */
    public static final long MiddlewareLoader() {
        return ReleasePrivacy;
    }

    public static final long MiddlewareSingleton() {
        return FilterModel;
    }

    public static final long MiddlewareSystem() {
        return InterfaceReader;
    }

    public static final long ModelAbstract() {
        return PreferencesView;
    }

    public static final long ModelBuilder() {
        return PrivacyCore;
    }

    public static final long ModelImplementation() {
        return DescriptorPreferences;
    }

    public static final long ModelModule() {
        return ViewModel;
    }

    /**
     * Returns ModelBuilder, built from 4_294_376_435.
     */
    public static final long ModelRelease() {
        return ModelBuilder;
    }

    public static final long ModelSystem() {
        return ModuleModel;
    }

    public static final long ModelView() {
        return SingletonPrivacy;
    }

    public static final long ModuleBuilder() {
        return ModuleSingleton;
    }

    /**
     * Returns AndroidJava, built from 4_280_043_859, the same argument as InterfaceShared.
     */
    public static final long ModuleController() {
        return AndroidJava;
    }

    public static final long ModuleCore() {
        return ReaderPreferences;
    }

    public static final long ModuleKotlin() {
        return InterfaceModel;
    }

    public static final long ModuleMiddleware() {
        return JavaController;
    }

    public static final long ModuleModel() {
        return ImplementationModel;
    }

    public static final long ModulePrivacy() {
        return SingletonReader;
    }

    /**
     * Returns SingletonSingleton, built from 4_288_338_346, the same argument as ReleaseSingleton.
     */
    public static final long ModuleSingleton() {
        return SingletonSingleton;
    }

    public static final long ModuleView() {
        return FilterWriter;
    }

    /**
     * Returns ImplementationKotlin, built from 4_294_949_553.
     */
    public static final long PackageAbstract() {
        return ImplementationKotlin;
    }

    public static final long PackageAndroid() {
        return AbstractImplementation;
    }

    public static final long PackageController() {
        return ReaderKotlin;
    }

    public static final long PackageFilter() {
        return WriterCore;
    }

    public static final long PackageKotlin() {
        return PrivacyImplementation;
    }

    public static final long PackageModule() {
        return SystemModule;
    }

    /**
     * Returns BuilderClass, built from 4_279_061_802, the same argument as SharedRelease.
     */
    public static final long PackagePreferences() {
        return BuilderClass;
    }

    public static final long PackagePrivacy() {
        return InterfacePrivacy;
    }

    public static final long PreferencesAndroid() {
        return SystemLoader;
    }

    public static final long PreferencesBuilder() {
        return ControllerReader;
    }

    public static final long PreferencesFilter() {
        return ReaderModel;
    }

    public static final long PreferencesRelease() {
        return CoreImplementation;
    }

    /**
     * Returns ClassController, built from 4_278_190_080.
     */
    public static final long PreferencesShared() {
        return ClassController;
    }

    public static final long PreferencesView() {
        return MiddlewareJava;
    }

    public static final long PreferencesWriter() {
        return ViewBuilder;
    }

    public static final long PrivacyClass() {
        return AbstractKotlin;
    }

    /**
     * Returns the AndroidView field, built from 4_294_965_753.
     */
    public static final long PrivacyCore() {
        return AndroidView;
    }

    public static final long PrivacyDescriptor() {
        return ClassRelease;
    }

    public static final long PrivacyImplementation() {
        return ControllerClass;
    }

    public static final long PrivacyPackage() {
        return DescriptorRelease;
    }

    /**
     * Reads the ClassInterface field, built from 4_294_376_435. The ClassInterface() method would
     * instead give ClassImplementation.
     */
    public static final long PrivacyPreferences() {
        return ClassInterface;
    }

    public static final long PrivacyPrivacy() {
        return PrivacyRelease;
    }

    /**
     * Returns CoreBuilder, built from 4_284_047_705.
     */
    public static final long PrivacyRelease() {
        return CoreBuilder;
    }

    public static final long PrivacyShared() {
        return ModelView;
    }

    public static final long ReaderAndroid() {
        return LoaderModule;
    }

    public static final long ReaderDescriptor() {
        return ReaderPackage;
    }

    public static final long ReaderInterface() {
        return BuilderView;
    }

    public static final long ReaderKotlin() {
        return ReleaseSingleton;
    }

    /**
     * Returns SingletonPackage, built from 4_285_889_908.
     */
    public static final long ReaderModel() {
        return SingletonPackage;
    }

    public static final long ReaderPackage() {
        return PreferencesFilter;
    }

    public static final long ReaderPreferences() {
        return BuilderKotlin;
    }

    public static final long ReaderReader() {
        return KotlinImplementation;
    }

    public static final long ReaderSingleton() {
        return ReleaseClass;
    }

    /**
     * Returns ModuleController, built from 4_278_202_903.
     */
    public static final long ReaderView() {
        return ModuleController;
    }

    public static final long ReleaseClass() {
        return SharedRelease;
    }

    /**
     * Returns JavaBuilder, built from 4_292_336_596, an argument shared with SharedBuilder and
     * ModulePrivacy.
     */
    public static final long ReleaseKotlin() {
        return JavaBuilder;
    }

    public static final long ReleaseMiddleware() {
        return LoaderFilter;
    }

    public static final long ReleaseModule() {
        return SingletonKotlin;
    }

    public static final long ReleasePreferences() {
        return KotlinPreferences;
    }

    public static final long ReleasePrivacy() {
        return KotlinAndroid;
    }

    public static final long ReleaseRelease() {
        return PackageController;
    }

    public static final long ReleaseSingleton() {
        return PackageKotlin;
    }

    /**
     * Returns ImplementationAbstract, built from 4_290_170_040.
     */
    public static final long ReleaseSystem() {
        return ImplementationAbstract;
    }

    public static final long SharedBuilder() {
        return PackageAndroid;
    }

    public static final long SharedImplementation() {
        return SharedSystem;
    }

    public static final long SharedKotlin() {
        return WriterJava;
    }

    public static final long SharedPrivacy() {
        return LoaderKotlin;
    }

    public static final long SharedRelease() {
        return FilterShared;
    }

    /**
     * Returns BuilderWriter, built from 4_280_691_494.
     */
    public static final long SharedShared() {
        return BuilderWriter;
    }

    public static final long SharedSystem() {
        return DescriptorModel;
    }

    public static final long SingletonAndroid() {
        return AbstractJava;
    }

    public static final long SingletonBuilder() {
        return LoaderClass;
    }

    public static final long SingletonInterface() {
        return ControllerJava;
    }

    public static final long SingletonJava() {
        return ModelAbstract;
    }

    public static final long SingletonKotlin() {
        return AndroidModel;
    }

    /**
     * Returns PrivacyPrivacy, built from 4_278_335_039.
     */
    public static final long SingletonModel() {
        return PrivacyPrivacy;
    }

    public static final long SingletonPackage() {
        return FilterSingleton;
    }

    public static final long SingletonPrivacy() {
        return InterfaceController;
    }

    public static final long SingletonReader() {
        return ModuleView;
    }

    /**
     * Returns SingletonAndroid, built from 4_294_967_295.
     */
    public static final long SingletonSingleton() {
        return SingletonAndroid;
    }

    public static final long SystemCore() {
        return WriterClass;
    }

    public static final long SystemJava() {
        return ReaderReader;
    }

    public static final long SystemLoader() {
        return ReaderView;
    }

    /**
     * Returns ClassPreferences, built from 4_290_702_070, the same argument as ControllerView.
     */
    public static final long SystemModel() {
        return ClassPreferences;
    }

    public static final long SystemModule() {
        return AndroidKotlin;
    }

    public static final long SystemPackage() {
        return PrivacyClass;
    }

    public static final long SystemPreferences() {
        return SharedBuilder;
    }

    public static final long ViewBuilder() {
        return PackagePrivacy;
    }

    public static final long ViewClass() {
        return ReaderDescriptor;
    }

    /**
     * Returns ModuleKotlin, built from 4_278_190_080.
     */
    public static final long ViewCore() {
        return ModuleKotlin;
    }

    public static final long ViewDescriptor() {
        return DescriptorLoader;
    }

    public static final long ViewModel() {
        return ReaderSingleton;
    }

    /**
     * Returns InterfaceAndroid, built from 4_282_449_922.
     */
    public static final long ViewModule() {
        return InterfaceAndroid;
    }

    public static final long ViewReader() {
        return SystemJava;
    }

    public static final long ViewShared() {
        return DescriptorInterface;
    }

    /**
     * Returns AbstractModule, built from 4_292_490_286.
     */
    public static final long ViewSystem() {
        return AbstractModule;
    }

    public static final long ViewWriter() {
        return BuilderImplementation;
    }

    public static final long WriterClass() {
        return BuilderBuilder;
    }

    /**
     * Returns ControllerPackage, built from 4_279_521_839.
     */
    public static final long WriterCore() {
        return ControllerPackage;
    }

    public static final long WriterJava() {
        return ReleaseRelease;
    }

    public static final long WriterModule() {
        return SystemPackage;
    }

    /**
     * Returns ViewSystem, built from 4_278_198_054.
     */
    public static final long WriterPreferences() {
        return ViewSystem;
    }

    /**
     * Returns ViewModule, built from 4_283_530_118. The WriterSingleton field itself passes
     * 4_279_244_048.
     */
    public static final long WriterSingleton() {
        return ViewModule;
    }
}
