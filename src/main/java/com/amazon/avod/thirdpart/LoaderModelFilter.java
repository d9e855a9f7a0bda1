package com.amazon.avod.thirdpart;

/**
 * The copy's constraint widget: five anchors (left ReaderInterface, top InterfacePrivacy, right
 * ModelImplementation, bottom InterfaceShared, baseline ViewDescriptor), a dimension behaviour per
 * axis (ModelBuilder), the per-axis resolution markers (PreferencesShared, KotlinPreferences; 2 =
 * resolved directly), its group ids, baseline distance (JavaBuilder), and a run per axis
 * (PreferencesRelease, ModelRelease).
 */
public class LoaderModelFilter {
    /** Dimension behaviour: PrivacyCore = wrap content, InterfaceAndroid = match parent. */
    public enum CoreJava {
        FIXED, PrivacyCore, InterfaceAndroid
    }

    public final ClassFilterFilter ReaderInterface = new ClassFilterFilter(this);
    public final ClassFilterFilter InterfacePrivacy = new ClassFilterFilter(this);
    public final ClassFilterFilter ModelImplementation = new ClassFilterFilter(this);
    public final ClassFilterFilter InterfaceShared = new ClassFilterFilter(this);
    public final ClassFilterFilter ViewDescriptor = new ClassFilterFilter(this);
    public final CoreJava[] ModelBuilder = {CoreJava.FIXED, CoreJava.FIXED};
    public int PreferencesShared = -1;
    public int KotlinPreferences = -1;
    public int JavaBuilder = 0;
    public int CoreImplementation = -1;
    public int BuilderView = -1;
    public final FilterSystemLoader PreferencesRelease = new SystemReaderSingleton(this);
    public final FilterSystemLoader ModelRelease = new ImplementationPrivacyCore(this);
    public LoaderModelFilter parent;
    public int x;
    public int y;
    public int width;
    public int height;
    public int visibility;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public String debugName;

    public LoaderModelFilter ReaderAndroid() {
        return parent;
    }

    public void ModuleCore(LoaderModelFilter parent) {
        this.parent = parent;
    }

    public String PrivacyShared() {
        return debugName;
    }

    public int ViewModule() {
        return visibility;
    }

    /** Bias of the axis: 0 horizontal, else vertical. */
    public float PackageAbstract(int orientation) {
        return orientation == 0 ? horizontalBias : verticalBias;
    }

    public void ModuleKotlin(int left, int right) {
        x = left;
        width = right - left;
    }

    public void DescriptorSystem(int top, int bottom) {
        y = top;
        height = bottom - top;
    }

    /** Forgets the solver variables of the anchors. */
    public void FilterWriter(InterfaceImplementation cache) {
        ReaderInterface.ImplementationModel = null;
        InterfacePrivacy.ImplementationModel = null;
        ModelImplementation.ImplementationModel = null;
        InterfaceShared.ImplementationModel = null;
        ViewDescriptor.ImplementationModel = null;
    }

    /** Back to a detached widget at the origin with no size. */
    public void MiddlewareLoader() {
        FilterWriter(null);
        ReaderInterface.LoaderClass = InterfacePrivacy.LoaderClass = ModelImplementation.LoaderClass = InterfaceShared.LoaderClass = 0;
        ModelBuilder[0] = ModelBuilder[1] = CoreJava.FIXED;
        PreferencesShared = KotlinPreferences = -1;
        CoreImplementation = BuilderView = -1;
        parent = null;
        x = y = width = height = JavaBuilder = 0;
    }

    /**
     * Adds the widget to the system. Inside a container, match-parent axes are fixed against the
     * container by ModelClassPackage; any axis not resolved there stands where the widget is.
     */
    public void LoaderClass(ViewJavaMiddleware system, boolean optimize) {
        if (parent instanceof PackageWriterMiddleware) {
            ModelClassPackage.DescriptorKotlin((PackageWriterMiddleware) parent, system, this);
        }
        if (PreferencesShared != 2) {
            system.ModelRelease(system.FilterController(ReaderInterface), x);
            system.ModelRelease(system.FilterController(ModelImplementation), x + width);
        }
        if (KotlinPreferences != 2) {
            system.ModelRelease(system.FilterController(InterfacePrivacy), y);
            system.ModelRelease(system.FilterController(InterfaceShared), y + height);
            if (JavaBuilder > 0) {
                system.ModelRelease(system.FilterController(ViewDescriptor), y + JavaBuilder);
            }
        }
    }
}
