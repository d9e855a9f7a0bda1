/*
 * Wraps one PreferencesMiddlewareDescriptor node, with its filter and release, and turns the
 * descriptor tree into lists of child loaders. childLoaders walks the tree through addDescriptors
 * and can add synthetic header children made by createChild. Those children carry fromParent and a
 * parent link, and they answer descriptor lookups through findOwner. Most core and value accessors
 * go through findDescriptor and fall back to fixed defaults when it finds nothing. shouldFlatten
 * decides whether views gathers nested flattening loaders instead of direct children, and whether
 * resolveFilter merges descendant filters.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ControllerSystemLoader {
    /**
     * Passed to every loader built for a child or owner descriptor. Together with the filter's
     * ViewSystem() it turns on flattening, and it decides whether listViews honours the
     * ControllerView short-circuit.
     */
    public final boolean includeGroups;

    public final AndroidFilterJava filter;

    public final PreferencesMiddlewareDescriptor descriptor;

    public final androidx.compose.ui.PreferencesRelease.JavaRelease release;
    /**
     * Read from the descriptor's ModuleView() at construction and not refreshed afterwards.
     */
    public final int moduleId;
    /**
     * createChild sets this. When it is true, findDescriptor defers to the owner, childLoaders
     * returns AndroidControllerLoader.ControllerView() without walking descriptors, and
     * isEmptyLeaf returns false.
     */
    public boolean fromParent;

    /**
     * createChild points this at the loader that created the child; findOwner returns it before
     * searching the descriptor tree.
     */
    public ControllerSystemLoader parent;

    public ControllerSystemLoader(androidx.compose.ui.PreferencesRelease.JavaRelease javaRelease, boolean z, PreferencesMiddlewareDescriptor preferencesMiddlewareDescriptor, AndroidFilterJava androidFilterJava) {
        this.release = javaRelease;
        this.includeGroups = z;
        this.descriptor = preferencesMiddlewareDescriptor;
        this.filter = androidFilterJava;
        this.moduleId = preferencesMiddlewareDescriptor.ModuleView();
    }

    public final AndroidFilterJava getFilter() {
        return this.filter;
    }

    /**
     * Reuses the same release, descriptor and filter objects but forces includeGroups to true.
     * fromParent and parent start cleared, so a copy of a createChild child walks its own
     * descriptor.
     */
    public final ControllerSystemLoader copy() {
        return new ControllerSystemLoader(this.release, true, this.descriptor, this.filter);
    }

    public final ReaderPreferencesFilter readerFilter() {
        return this.descriptor;
    }

    /**
     * Uses FilterAbstractMiddleware.JavaRelease only for a found descriptor whose
     * InterfaceReader() is true. No descriptor, a false flag or a null result each give
     * InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin().
     */
    public final InterfaceReleaseCore builderCore() {
        ControllerDescriptorDescriptor findDescriptor = findDescriptor();
        if (findDescriptor != null) {
            ControllerDescriptorDescriptor controllerDescriptorDescriptor = !findDescriptor.InterfaceReader() ? null : findDescriptor;
            if (controllerDescriptorDescriptor != null) {
                InterfaceReleaseCore core = FilterAbstractMiddleware.JavaRelease(controllerDescriptorDescriptor);
                if (core == null) {
                    return InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
                }
                return core;
            }
        }
        return InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
    }

    /**
     * For example, a loader from copy() flattens when its filter's ViewSystem() is true, while a
     * loader built with includeGroups false never does.
     */
    public final boolean shouldFlatten() {
        if (!this.includeGroups || !this.filter.ViewSystem()) {
            return false;
        }
        return true;
    }

    /**
     * Unlike builderCore and privacyValue, this ignores InterfaceReader(): any found descriptor
     * supplies the value.
     */
    public final long preferencesValue() {
        ControllerDescriptorDescriptor findDescriptor = findDescriptor();
        if (findDescriptor != null) {
            return findDescriptor.DescriptorKotlin();
        }
        return KotlinAndroidPrivacy.CoreJava.DescriptorKotlin();
    }

    /**
     * Needs a found descriptor with InterfaceReader() true; otherwise it returns
     * PackageCoreSingleton.CoreJava.JavaRelease().
     */
    public final long privacyValue() {
        ControllerDescriptorDescriptor findDescriptor = findDescriptor();
        if (findDescriptor != null) {
            ControllerDescriptorDescriptor controllerDescriptorDescriptor = !findDescriptor.InterfaceReader() ? null : findDescriptor;
            if (controllerDescriptorDescriptor != null) {
                return FilterAbstractMiddleware.PreferencesRelease(controllerDescriptorDescriptor);
            }
        }
        return PackageCoreSingleton.CoreJava.JavaRelease();
    }

    public final boolean hasImplementation() {
        ControllerDescriptorDescriptor findDescriptor = findDescriptor();
        if (findDescriptor != null) {
            return findDescriptor.ImplementationSingleton();
        }
        return false;
    }

    /**
     * Picks its source the way findDescriptor does for its own lookups, but never defers to the
     * owner, even for a fromParent child.
     */
    public final InterfaceReleaseCore preferredCore() {
        PackageSingletonKotlin packageSingletonKotlin;
        if (this.filter.ViewSystem()) {
            packageSingletonKotlin = FilterJavaShared.LoaderClass(this.descriptor);
            if (packageSingletonKotlin == null) {
                packageSingletonKotlin = this.release;
            }
        } else {
            packageSingletonKotlin = this.release;
        }
        return ImplementationModelAndroid.selectCore(packageSingletonKotlin, ImplementationModelAndroid.isPresent(this.filter));
    }

    /**
     * A createChild child has no subtree, so the owner answers the lookup; with no owner the
     * result is null. Own lookups prefer the descriptor's LoaderClass result over release when
     * ViewSystem() is set.
     */
    public final ControllerDescriptorDescriptor findDescriptor() {
        if (this.fromParent) {
            ControllerSystemLoader findOwner = findOwner();
            if (findOwner != null) {
                // If the owner is itself a fromParent child, the call keeps climbing until a
                // loader with its own subtree answers or no owner is found.
                return findOwner.findDescriptor();
            }
            return null;
        }
        PackageSingletonKotlin owned = this.filter.ViewSystem() ? FilterJavaShared.LoaderClass(this.descriptor) : null;
        if (owned == null) {
            owned = this.release;
        }
        return WriterCoreLoader.ReleasePrivacy(owned, SingletonModelSystem.DescriptorKotlin(8));
    }

    /**
     * Needs both an owner and a found descriptor whose InterfaceReader() is true and whose
     * ViewBuilder() is non-null. Any missing piece gives the default core.
     */
    public final InterfaceReleaseCore resolveReleaseCore() {
        AndroidMiddlewareReader reader;
        ControllerSystemLoader findOwner = findOwner();
        if (findOwner == null) {
            return InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
        }
        ControllerDescriptorDescriptor findDescriptor = findDescriptor();
        if (findDescriptor == null) {
            reader = null;
        } else {
            ControllerDescriptorDescriptor controllerDescriptorDescriptor = !findDescriptor.InterfaceReader() ? null : findDescriptor;
            if (controllerDescriptorDescriptor == null) {
                reader = null;
            } else {
                reader = controllerDescriptorDescriptor.ViewBuilder();
            }
        }
        if (reader == null) {
            return InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
        }
        // Resolves against the owner's release directly, not the LoaderClass choice findDescriptor
        // makes. The reader comes from this loader's own lookup.
        return AndroidMiddlewareReader.SystemLoader(WriterCoreLoader.ReleasePrivacy(findOwner.release, SingletonModelSystem.DescriptorKotlin(8)), reader, false, 2, null);
    }

    /**
     * Same gating and fallback as builderCore, but asks FilterAbstractMiddleware.CoreJava.
     */
    public final InterfaceReleaseCore implementationCore() {
        ControllerDescriptorDescriptor findDescriptor = findDescriptor();
        if (findDescriptor != null) {
            ControllerDescriptorDescriptor controllerDescriptorDescriptor = !findDescriptor.InterfaceReader() ? null : findDescriptor;
            if (controllerDescriptorDescriptor != null) {
                InterfaceReleaseCore core = FilterAbstractMiddleware.CoreJava(controllerDescriptorDescriptor);
                if (core == null) {
                    return InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
                }
                return core;
            }
        }
        return InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
    }

    /**
     * returnAllChildren is the inverse of includeGroups, so the ControllerView short-circuit
     * applies only when includeGroups is true. Header items are never added here.
     */
    public final List listViews() {
        return views(!this.includeGroups, false);
    }

    /**
     * Always honours ControllerView() and, when the loader does not flatten, includes header
     * items.
     */
    public final List leafLoaders() {
        return views(false, true);
    }

    /**
     * Checks run in order. A ControllerView filter short-circuits unless returnAllChildren is set,
     * then a flattening loader collects leaves into a fresh list, and only after that are direct
     * children built. flattenLeaves matters only in that last case.
     */
    public final List views(boolean returnAllChildren, boolean flattenLeaves) {
        if (!returnAllChildren && this.filter.ControllerView()) {
            return AndroidControllerLoader.ControllerView();
        }
        if (shouldFlatten()) {
            return collectLeavesDefault(this, null, 1, null);
        }
        return childLoaders(flattenLeaves);
    }

    /**
     * Walks direct children depth-first, without header items. A flattening child is added and not
     * entered, a ControllerView child is dropped along with its subtree, and any other child is
     * entered. For children A (flattening) and B (plain, with a flattening child C) the result is
     * [A, C].
     */
    public final List collectLeaves(List list) {
        List childLoadersDefault = childLoadersDefault(this, false, 1, null);
        int size = childLoadersDefault.size();
        for (int i = 0; i < size; i++) {
            ControllerSystemLoader controllerSystemLoader = (ControllerSystemLoader) childLoadersDefault.get(i);
            if (controllerSystemLoader.shouldFlatten()) {
                list.add(controllerSystemLoader);
            } else if (!controllerSystemLoader.filter.ControllerView()) {
                controllerSystemLoader.collectLeaves(list);
            }
        }
        return list;
    }

    /**
     * Merges filters into the target through PrivacyCore in depth-first pre-order, skipping
     * flattening children and their subtrees. A ControllerView child is still merged, but its own
     * call returns before its children are visited.
     */
    public final void applyTo(AndroidFilterJava androidFilterJava) {
        if (this.filter.ControllerView()) {
            return;
        }
        List childLoadersDefault = childLoadersDefault(this, false, 1, null);
        int size = childLoadersDefault.size();
        for (int i = 0; i < size; i++) {
            ControllerSystemLoader controllerSystemLoader = (ControllerSystemLoader) childLoadersDefault.get(i);
            if (!controllerSystemLoader.shouldFlatten()) {
                androidFilterJava.PrivacyCore(controllerSystemLoader.filter);
                controllerSystemLoader.applyTo(androidFilterJava);
            }
        }
    }

    public final List childLoaders(boolean z) {
        if (this.fromParent) {
            return AndroidControllerLoader.ControllerView();
        }
        ArrayList arrayList = new ArrayList();
        addDescriptors(this.descriptor, arrayList);
        if (z) {
            addHeaderItems(arrayList);
        }
        return arrayList;
    }

    /**
     * A child whose ModuleMiddleware() is false is skipped with its subtree. A child passing the
     * mask check gets one loader and is not entered, while one failing it is replaced by its own
     * qualifying descendants. The list therefore holds the nearest qualifying descendants in tree
     * order.
     */
    public final void addDescriptors(PreferencesMiddlewareDescriptor preferencesMiddlewareDescriptor, List list) {
        KotlinPackageInterface children = preferencesMiddlewareDescriptor.MiddlewareLoader();
        int count = children.AbstractClass();
        if (count > 0) {
            Object[] items = children.ViewSystem();
            for (int i = 0; i < count; i++) {
                PreferencesMiddlewareDescriptor preferencesMiddlewareDescriptor2 = (PreferencesMiddlewareDescriptor) items[i];
                if (preferencesMiddlewareDescriptor2.ModuleMiddleware()) {
                    if (preferencesMiddlewareDescriptor2.BuilderImplementation().FilterController(SingletonModelSystem.DescriptorKotlin(8))) {
                        list.add(FilterJavaShared.DescriptorKotlin(preferencesMiddlewareDescriptor2, this.includeGroups));
                    } else {
                        addDescriptors(preferencesMiddlewareDescriptor2, list);
                    }
                }
            }
        }
    }

    /**
     * Both header kinds need a non-empty list and ViewSystem() on this filter. With both present
     * the list reads [text header, descriptor loaders..., descriptor header].
     */
    public final void addHeaderItems(List list) {
        AndroidDescriptorDescriptor headerDescriptor = FilterJavaShared.JavaRelease(this);
        if (headerDescriptor != null && this.filter.ViewSystem() && (!list.isEmpty())) {
            list.add(createChild(headerDescriptor, new ControllerSystemLoader$ImplementationLambda(headerDescriptor)));
        }
        AndroidFilterJava androidFilterJava = this.filter;
        ClassSystemPackage classSystemPackage = ClassSystemPackage.DescriptorKotlin_4;
        if (androidFilterJava.FilterAbstract(classSystemPackage.JavaRelease()) && (!list.isEmpty()) && this.filter.ViewSystem()) {
            List list2 = (List) DescriptorAbstractClass.DescriptorKotlin(this.filter, classSystemPackage.JavaRelease());
            // If the stored list is missing or ModelBuilder returns null, no text header is added.
            String text = list2 == null ? null : (String) AndroidControllerLoader.ModelBuilder(list2);
            if (text != null) {
                // A null descriptor makes createChild build the child's descriptor from
                // FilterJavaShared.CoreJava(this) instead of FilterAbstract(this).
                list.add(0, createChild(null, new ControllerSystemLoader$PackageLambda(text)));
            }
        }
    }

    /**
     * An explicit parent wins. Otherwise ModelRelease searches from this descriptor, first with
     * the preferences-view predicate when includeGroups is set and then with the controller
     * predicate. A hit is wrapped with this loader's includeGroups, and no hit returns null.
     */
    public final ControllerSystemLoader findOwner() {
        ControllerSystemLoader controllerSystemLoader = this.parent;
        if (controllerSystemLoader != null) {
            return controllerSystemLoader;
        }
        PreferencesMiddlewareDescriptor preferencesMiddlewareDescriptor = null;
        if (this.includeGroups) {
            preferencesMiddlewareDescriptor = FilterJavaShared.ModelRelease(this.descriptor, ControllerSystemLoader$PreferencesViewPredicate.INSTANCE);
        }
        if (preferencesMiddlewareDescriptor == null) {
            preferencesMiddlewareDescriptor = FilterJavaShared.ModelRelease(this.descriptor, ControllerSystemLoader$ControllerPredicate.INSTANCE);
        }
        if (preferencesMiddlewareDescriptor == null) {
            return null;
        }
        return FilterJavaShared.DescriptorKotlin(preferencesMiddlewareDescriptor, this.includeGroups);
    }

    /**
     * The new filter gets PrivacyShared(false) and PackageAbstract(false) before function1 runs,
     * so the callback can override both. The child has includeGroups false, so it never flattens,
     * and function1 runs again on each MiddlewareSystem call of its release.
     */
    public final ControllerSystemLoader createChild(AndroidDescriptorDescriptor androidDescriptorDescriptor, Function1 function1) {
        AndroidFilterJava androidFilterJava = new AndroidFilterJava();
        androidFilterJava.PrivacyShared(false);
        androidFilterJava.PackageAbstract(false);
        function1.invoke(androidFilterJava);
        ControllerSystemLoader controllerSystemLoader = new ControllerSystemLoader(new ControllerSystemLoader$ReleaseDescriptor(function1), false,
                new PreferencesMiddlewareDescriptor(true, androidDescriptorDescriptor == null ? FilterJavaShared.CoreJava(this) : FilterJavaShared.FilterAbstract(this)), androidFilterJava);
        // The child is not part of the descriptor tree and resolves its lookups through this loader
        controllerSystemLoader.fromParent = true;
        controllerSystemLoader.parent = this;
        return controllerSystemLoader;
    }

    /**
     * With bit 0 of i set, list is replaced by a new ArrayList; views relies on this when it
     * passes null.
     */
    public static List collectLeavesDefault(ControllerSystemLoader controllerSystemLoader, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            list = new ArrayList();
        }
        return controllerSystemLoader.collectLeaves(list);
    }

    /**
     * With bit 0 of i set, z is forced to false, so header items are left out.
     */
    public static List childLoadersDefault(ControllerSystemLoader controllerSystemLoader, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return controllerSystemLoader.childLoaders(z);
    }

    public final PreferencesMiddlewareDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final boolean isFromParent() {
        return this.fromParent;
    }

    public final int getModuleId() {
        return this.moduleId;
    }

    /**
     * A createChild child never counts. Any other loader needs empty leafLoaders() and no
     * descriptor found by the filter-view predicate search.
     */
    public final boolean isEmptyLeaf() {
        return !this.fromParent && leafLoaders().isEmpty() && FilterJavaShared.ModelRelease(this.descriptor, ControllerSystemLoader$FilterViewPredicate.INSTANCE) == null;
    }

    /**
     * Flattening loaders return the LoaderClass() result of their filter after applyTo has merged
     * descendant filters into it.
     */
    public final AndroidFilterJava resolveFilter() {
        if (!shouldFlatten()) {
            return this.filter;
        }
        AndroidFilterJava merged = this.filter.LoaderClass();
        applyTo(merged);
        return merged;
    }
}
