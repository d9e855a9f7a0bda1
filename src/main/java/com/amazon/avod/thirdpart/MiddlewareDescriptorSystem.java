/*
 * Holds shared data in static fields only: int constants with values from 0 to 126, and int arrays
 * whose entries are integer literals or R.attr values. The constants are fixed at compile time,
 * while the arrays are built once by the static block when the class is initialized. No method
 * here reads either set; other code names the fields through the class, and the abstract modifier
 * stops the class itself from being instantiated directly. Values above 29 fall within the length
 * of LoaderFilter alone.
 */
package com.amazon.avod.thirdpart;

/**
 * Declarations are in alphabetical order of name, all int constants first and then all array
 * fields. The static block assigns the arrays in a different order, which changes nothing because
 * no array is built from another.
 */
public abstract class MiddlewareDescriptorSystem {
    /**
     * Each int field here is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it. After a value changes, code compiled against the old one keeps
     * the old value until it is recompiled. Reading such a constant does not start class
     * initialization, so the static block does not run for it.
     */
    public static final int AbstractClass = 17;
    /**
     * Several constants share one value: AbstractImplementation and AbstractJava are both 4, and
     * AbstractKotlin and AbstractModule are both 3. A value alone therefore cannot tell which
     * constant produced it, and two equal constants cannot both be case labels in one switch
     * statement.
     */
    public static final int AbstractImplementation = 4;
    public static final int AbstractJava = 4;
    public static final int AbstractKotlin = 3;
    public static final int AbstractModule = 3;
    /**
     * Twenty-four constants, AndroidAndroid, AndroidSingleton and AndroidView among them, hold 0,
     * more than hold any other value. A test such as x == AndroidAndroid is therefore also true
     * for every other zero-valued constant.
     */
    public static final int AndroidAndroid = 0;
    /**
     * At 86, AndroidBuilder is the only constant between 30 and 115. Like the values from 116 up,
     * it lies within the length of LoaderFilter alone, the one array with more than 30 entries.
     */
    public static final int AndroidBuilder = 86;
    public static final int AndroidClass = 3;
    public static final int AndroidDescriptor = 7;
    /**
     * AndroidJava starts the run of large values. The eleven constants valued 116 to 126
     * (AndroidJava, CoreAbstract, ViewCore, SystemJava, ModuleMiddleware, MiddlewareController,
     * CoreImplementation, BuilderView, PrivacyDescriptor, ModuleKotlin, SystemModel) each hold a
     * different value, with none missing. Every other constant except AndroidBuilder is at most
     * 29.
     */
    public static final int AndroidJava = 116;
    public static final int AndroidKotlin = 12;
    public static final int AndroidModel = 7;
    public static final int AndroidSingleton = 0;
    public static final int AndroidView = 0;
    public static final int BuilderBuilder = 12;
    public static final int BuilderClass = 3;
    public static final int BuilderDescriptor = 13;
    public static final int BuilderFilter = 0;
    public static final int BuilderImplementation = 1;
    public static final int BuilderInterface = 13;
    public static final int BuilderKotlin = 3;
    public static final int BuilderPreferences = 1;
    public static final int BuilderPrivacy = 1;
    public static final int BuilderSingleton = 0;
    public static final int BuilderSystem = 17;
    public static final int BuilderView = 123;
    public static final int BuilderWriter = 12;
    public static final int ClassController = 5;
    public static final int ClassImplementation = 4;
    public static final int ClassInterface = 5;
    public static final int ClassMiddleware = 1;
    public static final int ClassPackage = 14;
    public static final int ClassPreferences = 0;
    public static final int ControllerClass = 20;
    public static final int ControllerJava = 12;
    public static final int ControllerMiddleware = 3;
    public static final int ControllerPackage = 5;
    public static final int ControllerReader = 10;
    public static final int ControllerView = 14;
    public static final int CoreAbstract = 117;
    public static final int CoreAndroid = 0;
    public static final int CoreBuilder = 6;
    public static final int CoreClass = 0;
    public static final int CoreDescriptor = 2;
    public static final int CoreImplementation = 122;
    public static final int CoreJava = 0;
    public static final int CoreKotlin = 28;
    public static final int CorePreferences = 0;
    public static final int CorePrivacy = 1;
    public static final int CoreReader = 0;
    public static final int DescriptorLoader = 0;
    public static final int DescriptorModel = 8;
    public static final int DescriptorPreferences = 1;
    public static final int DescriptorRelease = 6;
    public static final int DescriptorSystem = 0;
    public static final int FilterAbstract = 2;
    public static final int FilterController = 26;
    public static final int FilterImplementation = 4;
    public static final int FilterKotlin = 0;
    public static final int FilterModel = 1;
    public static final int FilterPackage = 26;
    public static final int FilterPrivacy = 0;
    public static final int FilterReader = 0;
    public static final int FilterShared = 5;
    public static final int FilterSingleton = 15;
    public static final int FilterWriter = 13;
    public static final int ImplementationAbstract = 4;
    public static final int ImplementationAndroid = 0;
    public static final int ImplementationInterface = 2;
    public static final int ImplementationKotlin = 7;
    public static final int ImplementationModel = 12;
    public static final int ImplementationPackage = 18;
    public static final int ImplementationSingleton = 10;
    public static final int ImplementationSystem = 10;
    public static final int InterfaceAndroid = 25;
    public static final int InterfaceController = 8;
    public static final int InterfaceCore = 1;
    public static final int InterfaceDescriptor = 0;
    public static final int InterfaceModel = 5;
    public static final int InterfacePackage = 19;
    public static final int InterfacePreferences = 19;
    public static final int InterfaceShared = 2;
    public static final int InterfaceSingleton = 10;
    public static final int JavaAbstract = 3;
    public static final int JavaBuilder = 5;
    public static final int JavaController = 0;
    public static final int JavaModule = 6;
    public static final int JavaRelease = 1;
    public static final int JavaSingleton = 7;
    public static final int JavaView = 17;
    public static final int KotlinAndroid = 2;
    public static final int KotlinCore = 13;
    public static final int KotlinImplementation = 3;
    public static final int KotlinInterface = 2;
    public static final int KotlinPreferences = 0;
    public static final int LoaderClass = 9;
    public static final int LoaderInterface = 15;
    public static final int LoaderKotlin = 2;
    public static final int LoaderModule = 1;
    public static final int LoaderPreferences = 9;
    public static final int LoaderRelease = 28;
    public static final int LoaderShared = 6;
    public static final int MiddlewareAbstract = 22;
    public static final int MiddlewareBuilder = 22;
    public static final int MiddlewareController = 121;
    public static final int MiddlewareImplementation = 4;
    public static final int MiddlewareJava = 1;
    public static final int MiddlewareLoader = 11;
    public static final int MiddlewareModel = 1;
    public static final int MiddlewareSingleton = 14;
    public static final int MiddlewareSystem = 6;
    public static final int ModelAbstract = 4;
    public static final int ModelBuilder = 0;
    public static final int ModelImplementation = 1;
    public static final int ModelModule = 11;
    public static final int ModelRelease = 7;
    public static final int ModelSystem = 5;
    public static final int ModelView = 1;
    public static final int ModuleAbstract = 20;
    public static final int ModuleBuilder = 2;
    public static final int ModuleController = 6;
    public static final int ModuleCore = 3;
    public static final int ModuleKotlin = 125;
    public static final int ModuleMiddleware = 120;
    public static final int ModuleModel = 11;
    public static final int ModuleView = 6;
    public static final int PackageAbstract = 22;
    public static final int PackageAndroid = 3;
    public static final int PackageController = 4;
    public static final int PackageKotlin = 18;
    public static final int PackageMiddleware = 2;
    public static final int PackageModule = 1;
    public static final int PackagePrivacy = 11;
    public static final int PreferencesAndroid = 2;
    public static final int PreferencesBuilder = 7;
    public static final int PreferencesFilter = 8;
    public static final int PreferencesRelease = 3;
    public static final int PreferencesView = 16;
    public static final int PreferencesWriter = 4;
    public static final int PrivacyClass = 9;
    public static final int PrivacyCore = 20;
    public static final int PrivacyDescriptor = 124;
    public static final int PrivacyImplementation = 8;
    public static final int PrivacyPreferences = 21;
    public static final int PrivacyRelease = 2;
    public static final int PrivacyShared = 27;
    public static final int ReaderAndroid = 2;
    public static final int ReaderClass = 2;
    public static final int ReaderDescriptor = 18;
    public static final int ReaderKotlin = 3;
    public static final int ReaderModel = 8;
    public static final int ReaderPackage = 19;
    public static final int ReaderPreferences = 1;
    public static final int ReaderReader = 3;
    public static final int ReaderSingleton = 2;
    public static final int ReaderView = 0;
    public static final int ReleaseAbstract = 4;
    public static final int ReleaseBuilder = 23;
    public static final int ReleaseKotlin = 1;
    public static final int ReleaseMiddleware = 10;
    public static final int ReleaseModule = 11;
    public static final int ReleasePreferences = 15;
    public static final int ReleasePrivacy = 10;
    public static final int ReleaseRelease = 7;
    public static final int ReleaseSingleton = 14;
    public static final int ReleaseSystem = 12;
    public static final int SharedBuilder = 4;
    public static final int SharedImplementation = 3;
    public static final int SharedKotlin = 13;
    public static final int SharedPrivacy = 2;
    public static final int SharedRelease = 14;
    public static final int SharedSystem = 14;
    public static final int SingletonBuilder = 9;
    public static final int SingletonJava = 0;
    public static final int SingletonKotlin = 8;
    public static final int SingletonModel = 2;
    public static final int SingletonSingleton = 15;
    public static final int SingletonView = 21;
    /**
     * SystemAbstract, at 29, is the largest value below 86. It is the last valid index of
     * MiddlewareAndroid, which has 30 entries, and one past the end of DescriptorKotlin, which has
     * 29.
     */
    public static final int SystemAbstract = 29;
    public static final int SystemClass = 15;
    public static final int SystemController = 27;
    public static final int SystemCore = 0;
    public static final int SystemJava = 119;
    public static final int SystemLoader = 1;
    /**
     * At 126, SystemModel is the largest constant and equals LoaderFilter.length - 1, the last
     * valid index of that array. The entry at that index is R.attr.windowNoTitle.
     */
    public static final int SystemModel = 126;
    public static final int SystemModule = 5;
    public static final int SystemPackage = 13;
    public static final int SystemReader = 25;
    public static final int ViewBuilder = 1;
    public static final int ViewClass = 16;
    public static final int ViewCore = 118;
    public static final int ViewDescriptor = 3;
    public static final int ViewLoader = 24;
    public static final int ViewModel = 2;
    public static final int ViewReader = 1;
    public static final int ViewShared = 9;
    public static final int ViewSystem = 15;
    public static final int ViewWriter = 5;
    public static final int WriterClass = 5;
    public static final int WriterCore = 2;
    public static final int WriterModule = 2;
    public static final int WriterSingleton = 7;
    public static final int WriterView = 16;
    /**
     * The array fields are blank finals: Java requires the static block to assign each exactly
     * once, so removing or repeating an assignment there fails compilation. Final fixes only the
     * reference, and every reader gets the same array object, so a write to an element is seen by
     * all of them.
     */
    public static final int[] AbstractPackage;
    public static final int[] AbstractWriter;
    public static final int[] AndroidAbstract;
    public static final int[] BuilderModel;
    public static final int[] ClassRelease;
    public static final int[] DescriptorInterface;
    public static final int[] DescriptorKotlin;
    public static final int[] ImplementationBuilder;
    public static final int[] InterfacePrivacy;
    public static final int[] InterfaceReader;
    public static final int[] JavaImplementation;
    public static final int[] JavaLoader;
    /**
     * LoaderFilter holds 127 entries, two literals followed by 125 R.attr references, so its
     * indices run 0 to 126. Index 2 is R.attr.actionBarDivider and index 126 is
     * R.attr.windowNoTitle. An index above 126 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] LoaderFilter;
    public static final int[] MiddlewareAndroid;
    public static final int[] ModulePrivacy;
    public static final int[] ModuleSingleton;
    public static final int[] PackageFilter;
    public static final int[] PackagePreferences;
    public static final int[] PreferencesShared;
    public static final int[] PrivacyAbstract;
    public static final int[] PrivacyPackage;
    public static final int[] PrivacyPrivacy;
    public static final int[] ReaderInterface;
    public static final int[] ReleaseClass;
    public static final int[] SharedShared;
    public static final int[] SingletonAndroid;
    public static final int[] SingletonInterface;
    public static final int[] SingletonPackage;
    public static final int[] SingletonPrivacy;
    public static final int[] SingletonReader;
    public static final int[] SystemPreferences;
    public static final int[] ViewModule;
    public static final int[] WriterJava;
    public static final int[] WriterPreferences;

    static {
        // The static block runs once, when the class is initialized, for example on the first read
        // of an array field. No array refers to another, so these assignments can be reordered
        // freely. R.attr names an R class in this same package, since the file imports nothing.
        DescriptorKotlin = new int[]{2130968643, 2130968644, 2130968645, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968756, 2130968773, 2130968774, 2130968798, 2130968845, 2130968846, 2130968849, 2130968850, 2130968851, 2130968864, 2130968867, 2130968959, 2130968999, 2130969039, 2130969042, 2130969043, 2130969122, 2130969125, 2130969174, 2130969183};
        // PreferencesShared has one entry, 16842931, which is also the first entry of
        // PrivacyPrivacy. The two are separate array objects, so equal contents do not make them
        // the same reference.
        PreferencesShared = new int[]{16842931};
        PackageFilter = new int[]{16843071};
        // InterfaceReader and ReaderInterface are both empty and are separate objects. Their
        // length is 0, a loop over either does nothing, and reading any index, even 0, throws
        // ArrayIndexOutOfBoundsException.
        InterfaceReader = new int[0];
        // PrivacyPackage repeats five values of DescriptorKotlin (2130968643, 2130968644,
        // 2130968845, 2130969125, 2130969183) and adds 2130968707, so one value can appear in
        // several arrays.
        PrivacyPackage = new int[]{2130968643, 2130968644, 2130968707, 2130968845, 2130969125, 2130969183};
        SingletonAndroid = new int[]{2130968802, 2130968865};
        // Like every array written only in literals, this one lists its values in ascending order,
        // with the eight-digit values before the ten-digit ones: 16842994 first, then 2130968667
        // up to 2130969102.
        DescriptorInterface = new int[]{16842994, 2130968667, 2130968668, 2130968948, 2130968949, 2130968995, 2130969091, 2130969102};
        ReaderInterface = new int[0];
        InterfacePrivacy = new int[]{16843033, 2130969114, 2130969172, 2130969173};
        // ViewModule mixes one literal with three R.attr references, so its full contents depend
        // on R's values. The literal 16843074 also appears in JavaImplementation.
        ViewModule = new int[]{16843074, R.attr.tickMark, R.attr.tickMarkTint, R.attr.tickMarkTintMode};
        SingletonPrivacy = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // SingletonPackage shares its first entry, 16842804, with SingletonPrivacy. Four of its
        // entries, 2130968829, 2130968838, 2130969137 and 2130969154, are also the last four of
        // SystemPreferences.
        SingletonPackage = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968782, 2130968783, 2130968784, 2130968785, 2130968787, 2130968788, 2130968789, 2130968790, 2130968799, 2130968808, 2130968829, 2130968838, 2130968872, 2130968943, 2130969137, 2130969154};
        // The longest table. Its app attributes are R's ids in the attributes' sorted order, not
        // contiguous, so an entry's position cannot be computed by subtracting the first value
        // from it.
        LoaderFilter = new int[]{16842839, 16842926, R.attr.actionBarDivider, R.attr.actionBarItemBackground, R.attr.actionBarPopupTheme, R.attr.actionBarSize, R.attr.actionBarSplitStyle, R.attr.actionBarStyle, R.attr.actionBarTabBarStyle, R.attr.actionBarTabStyle, R.attr.actionBarTabTextStyle, R.attr.actionBarTheme, R.attr.actionBarWidgetTheme, R.attr.actionButtonStyle, R.attr.actionDropDownStyle, R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor, R.attr.actionModeBackground, R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, R.attr.actionModeCloseDrawable, R.attr.actionModeCopyDrawable, R.attr.actionModeCutDrawable, R.attr.actionModeFindDrawable, R.attr.actionModePasteDrawable, R.attr.actionModePopupWindowStyle, R.attr.actionModeSelectAllDrawable, R.attr.actionModeShareDrawable, R.attr.actionModeSplitBackground, R.attr.actionModeStyle, R.attr.actionModeTheme, R.attr.actionModeWebSearchDrawable, R.attr.actionOverflowButtonStyle, R.attr.actionOverflowMenuStyle, R.attr.activityChooserViewStyle, R.attr.alertDialogButtonGroupStyle, R.attr.alertDialogCenterButtons, R.attr.alertDialogStyle, R.attr.alertDialogTheme, R.attr.autoCompleteTextViewStyle, R.attr.borderlessButtonStyle, R.attr.buttonBarButtonStyle, R.attr.buttonBarNegativeButtonStyle, R.attr.buttonBarNeutralButtonStyle, R.attr.buttonBarPositiveButtonStyle, R.attr.buttonBarStyle, R.attr.buttonStyle, R.attr.buttonStyleSmall, R.attr.checkboxStyle, R.attr.checkedTextViewStyle, R.attr.colorAccent, R.attr.colorBackgroundFloating, R.attr.colorButtonNormal, R.attr.colorControlActivated, R.attr.colorControlHighlight, R.attr.colorControlNormal, R.attr.colorError, R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorSwitchThumbNormal, R.attr.controlBackground, R.attr.dialogCornerRadius, R.attr.dialogPreferredPadding, R.attr.dialogTheme, R.attr.dividerHorizontal, R.attr.dividerVertical, R.attr.dropDownListViewStyle, R.attr.dropdownListPreferredItemHeight, R.attr.editTextBackground, R.attr.editTextColor, R.attr.editTextStyle, R.attr.homeAsUpIndicator, R.attr.imageButtonStyle, R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, R.attr.listDividerAlertDialog, R.attr.listMenuViewStyle, R.attr.listPopupWindowStyle, R.attr.listPreferredItemHeight, R.attr.listPreferredItemHeightLarge, R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, R.attr.panelBackground, R.attr.panelMenuListTheme, R.attr.panelMenuListWidth, R.attr.popupMenuStyle, R.attr.popupWindowStyle, R.attr.radioButtonStyle, R.attr.ratingBarStyle, R.attr.ratingBarStyleIndicator, R.attr.ratingBarStyleSmall, R.attr.searchViewStyle, R.attr.seekBarStyle, R.attr.selectableItemBackground, R.attr.selectableItemBackgroundBorderless, R.attr.spinnerDropDownItemStyle, R.attr.spinnerStyle, R.attr.switchStyle, R.attr.textAppearanceLargePopupMenu, R.attr.textAppearanceListItem, R.attr.textAppearanceListItemSecondary, R.attr.textAppearanceListItemSmall, R.attr.textAppearancePopupMenuHeader, R.attr.textAppearanceSearchResultSubtitle, R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSmallPopupMenu, R.attr.textColorAlertDialogListItem, R.attr.textColorSearchUrl, R.attr.toolbarNavigationButtonStyle, R.attr.toolbarStyle, R.attr.tooltipForegroundColor, R.attr.tooltipFrameBackground, R.attr.viewInflaterClass, R.attr.windowActionBar, R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay, R.attr.windowFixedHeightMajor, R.attr.windowFixedHeightMinor, R.attr.windowFixedWidthMajor, R.attr.windowFixedWidthMinor, R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.windowNoTitle};
        ClassRelease = new int[]{2130968621};
        WriterPreferences = new int[]{16843016, 2130968692, 2130968693, 2130968694};
        ModulePrivacy = new int[]{16843015, 2130968665, 2130968672, 2130968673};
        AndroidAbstract = new int[]{2130968631, 2130968632, 2130968648, 2130968710, 2130968786, 2130968841, 2130969105, 2130969164};
        ImplementationBuilder = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968774, 2130968776, 2130968966, 2130969088};
        PrivacyPrivacy = new int[]{16842931, 16842996, 16842997, 16843137};
        ModuleSingleton = new int[]{16843436, 16843437};
        ReleaseClass = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // PackagePreferences begins with 13 literals, five of which (16842766, 16842960, 16843156,
        // 16843230, 16843231) also start ReleaseClass. Ten R.attr references follow, for 23
        // entries in all.
        PackagePreferences = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, R.attr.actionLayout, R.attr.actionProviderClass, R.attr.actionViewClass, R.attr.alphabeticModifiers, R.attr.contentDescription, R.attr.iconTint, R.attr.iconTintMode, R.attr.numericModifiers, R.attr.showAsAction, R.attr.tooltipText};
        SingletonReader = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969041, 2130969120};
        SharedShared = new int[]{16843126, 16843465, 2130969011};
        AbstractPackage = new int[]{2130969118};
        AbstractWriter = new int[]{2130969013, 2130969016};
        SingletonInterface = new int[]{16842970, 16843039, 16843296, 16843364, 2130968706, 2130968722, 2130968763, 2130968842, 2130968854, 2130968874, 2130969047, 2130969048, 2130969079, 2130969080, 2130969121, 2130969126, 2130969216};
        WriterJava = new int[]{16842930, 16843126, 16843131, 16843362, 2130969039};
        JavaImplementation = new int[]{16843044, 16843045, 16843074, 2130969090, 2130969108, 2130969128, 2130969129, 2130969131, 2130969165, 2130969166, 2130969167, 2130969193, 2130969194, 2130969195};
        SystemPreferences = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968829, 2130968838, 2130969137, 2130969154};
        // MiddlewareAndroid, with 30 entries, is the longest array written only in literals and
        // the second longest overall. It shares the run 2130968732 to 2130968737 with
        // DescriptorKotlin.
        MiddlewareAndroid = new int[]{16842927, 16843072, 2130968666, 2130968708, 2130968709, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968959, 2130968960, 2130968962, 2130968967, 2130968997, 2130968998, 2130969039, 2130969122, 2130969123, 2130969124, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182};
        BuilderModel = new int[]{16842752, 16842970, 2130969014, 2130969015, 2130969163};
        JavaLoader = new int[]{16842964, 2130968646, 2130968647};
        // PrivacyAbstract, assigned last, shares 16842994 with the head of DescriptorInterface and
        // 16842960 with ReleaseClass and PackagePreferences.
        PrivacyAbstract = new int[]{16842960, 16842994, 16842995};
    }
}
