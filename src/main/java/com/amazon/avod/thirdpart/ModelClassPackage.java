/*
 * Holds a bit-flag test and a routine that fixes one child widget inside its parent along each
 * axis where the child's behaviour is InterfaceAndroid. Both axes follow the same steps. Each
 * anchor gets a variable from the system, and the variables are pinned to offsets from the
 * anchors' LoaderClass values and a parent size getter. The child's bounds are then set.
 */
package com.amazon.avod.thirdpart;

public abstract class ModelClassPackage {

    public static boolean[] DescriptorKotlin = new boolean[3];

    /**
     * Returns true if all bits of {@code flag} are set in {@code flags}.
     */
    public static final boolean CoreJava(int flags, int flag) {
        // For example, flags 0b110 with flag 0b010 gives true, but flag 0b011 gives false because
        // bit 0 is missing.
        return (flags & flag) == flag;
    }

    public static void DescriptorKotlin(PackageWriterMiddleware parent, ViewJavaMiddleware system,
            LoaderModelFilter widget) {
        // Both axis markers start at -1. An axis skipped below keeps -1, and a processed axis gets
        // 2.
        widget.PreferencesShared = -1;
        widget.KotlinPreferences = -1;
        // Index 0 of the behaviour arrays is the horizontal entry; the vertical block uses index
        // 1.
        LoaderModelFilter.CoreJava parentHorizontal = widget == null ? null : parent.ModelBuilder[0];
        LoaderModelFilter.CoreJava excluded = LoaderModelFilter.CoreJava.PrivacyCore;
        // The axis is processed only when the parent's behaviour is not PrivacyCore and the
        // child's is InterfaceAndroid.
        if (parentHorizontal != excluded && widget.ModelBuilder[0] == LoaderModelFilter.CoreJava.InterfaceAndroid) {
            int left = widget.ReaderInterface.LoaderClass;
            // The right edge counts back from the parent's BuilderSingleton. For example,
            // BuilderSingleton 300 with the right anchor's LoaderClass 20 gives 280.
            int right = parent.BuilderSingleton() - widget.ModelImplementation.LoaderClass;
            ClassFilterFilter leftAnchor = widget.ReaderInterface;
            // Each anchor stores the variable returned for it, so the ModelRelease calls below pin
            // that same variable.
            leftAnchor.ImplementationModel = system.FilterController(leftAnchor);
            ClassFilterFilter rightAnchor = widget.ModelImplementation;
            rightAnchor.ImplementationModel = system.FilterController(rightAnchor);
            system.ModelRelease(widget.ReaderInterface.ImplementationModel, left);
            system.ModelRelease(widget.ModelImplementation.ImplementationModel, right);
            widget.PreferencesShared = 2;
            widget.ModuleKotlin(left, right);
        }
        if (parent.ModelBuilder[1] != excluded && widget.ModelBuilder[1] == LoaderModelFilter.CoreJava.InterfaceAndroid) {
            int top = widget.InterfacePrivacy.LoaderClass;
            // The bottom edge counts back from PackageFilter. For example, PackageFilter 500 with
            // the bottom anchor's LoaderClass 10 gives 490.
            int bottom = parent.PackageFilter() - widget.InterfaceShared.LoaderClass;
            ClassFilterFilter topAnchor = widget.InterfacePrivacy;
            topAnchor.ImplementationModel = system.FilterController(topAnchor);
            ClassFilterFilter bottomAnchor = widget.InterfaceShared;
            bottomAnchor.ImplementationModel = system.FilterController(bottomAnchor);
            system.ModelRelease(widget.InterfacePrivacy.ImplementationModel, top);
            system.ModelRelease(widget.InterfaceShared.ImplementationModel, bottom);
            // A positive JavaBuilder, or ViewModule returning 8, also pins the baseline anchor at
            // JavaBuilder plus top. For example, JavaBuilder 12 and top 40 give 52.
            if (widget.JavaBuilder > 0 || widget.ViewModule() == 8) {
                ClassFilterFilter baselineAnchor = widget.ViewDescriptor;
                baselineAnchor.ImplementationModel = system.FilterController(baselineAnchor);
                system.ModelRelease(widget.ViewDescriptor.ImplementationModel, widget.JavaBuilder + top);
            }
            // The vertical marker is set only after all vertical anchors are pinned.
            widget.KotlinPreferences = 2;
            widget.DescriptorSystem(top, bottom);
        }
    }
}
