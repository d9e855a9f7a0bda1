/*
 * Represents a group of items that may depend on other groups, records the items' names and
 * resolves the group through its system's task thread. Each group fills allNames once at
 * construction, first from its dependencies' allNames and then with its own names, so dependencies
 * must be built first. resolve stores a result in cachedResult until markFinalized is called, and
 * detectCycle walks the dependency graph depth-first, comparing names.
 */
package com.amazon.avod.thirdpart;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A group of items, optionally depending on other groups, that collects the items' names and
 * can detect dependency cycles.
 */
public class ClassReleaseShared extends InterfaceAndroidModel {
    /**
     * Log tag used when a finalized group is resolved again.
     */
    public static final String TAG = MiddlewareWriterMiddleware.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-2060824092725880L));
    public final JavaLoaderSystem system;
    public final List<String> names;
    public final List<String> allNames;
    public final InterfaceAndroidClass kind;
    public final String name;
    public final List<ImplementationDescriptorSingleton> items;
    public final List<ClassReleaseShared> dependencies;
    /**
     * Set by each resolve call made before finalization; it stays null if resolve never ran before
     * markFinalized.
     */
    public ViewSingletonReader cachedResult;

    /**
     * Only markFinalized sets this; resolve does not, so an unfinalized group is resolved again on
     * every call.
     */
    public boolean finalized;

    public ClassReleaseShared(JavaLoaderSystem system, String name, InterfaceAndroidClass kind, List<ImplementationDescriptorSingleton> items) {
        this(system, name, kind, items, null);
    }

    public ClassReleaseShared(JavaLoaderSystem system, List<ImplementationDescriptorSingleton> items) {
        this(system, null, InterfaceAndroidClass.PrivacyCore, items, null);
    }

    public ClassReleaseShared(JavaLoaderSystem system, String name, InterfaceAndroidClass kind, List<ImplementationDescriptorSingleton> items, List<ClassReleaseShared> dependencies) {
        this.system = system;
        this.name = name;
        this.kind = kind;
        this.items = items;
        this.dependencies = dependencies;
        // A null items list fails here with NullPointerException.
        this.names = new ArrayList<String>(items.size()); // just this group's packed names
        // allNames receives copies of the dependencies' elements at this point, so later changes
        // to a dependency's list are not reflected.
        this.allNames = new ArrayList<String>(); // all packed names, own and all dependencies
        // Collect dependencies' allNames in our allNames first
        if (dependencies != null) {
            // Duplicates are kept: two dependencies that share a subdependency each contribute its
            // names.
            for (ClassReleaseShared parentGroup : dependencies) {
                allNames.addAll(parentGroup.allNames);
            }
        }
        
        for (int i = 0; i < items.size(); i++) {
            String itemName = items.get(i).CoreJava();
            this.names.add(itemName);
            this.allNames.add(itemName);
        }
    }
    
    public boolean isFinalized() {
        return finalized;
    }
    
    public void markFinalized() {
        finalized = true;
    }
    
    public InterfaceAndroidClass getKind() {
        return kind;        
    }
       
    public ViewSingletonReader resolve() {
        if (!finalized) {
            PackagePrivacyReader resolver = new PackagePrivacyReader(this);
            // The resolver's FilterAbstract() result is read and cached right after
            // executeOnTaskThread returns.
            this.system.PrivacyShared().executeOnTaskThread(resolver);
            cachedResult = resolver.FilterAbstract();
        } else {
            // A finalized group is not resolved again; the names are logged and the earlier
            // cachedResult is returned.
            MiddlewareWriterMiddleware.PreferencesRelease()
                    .ControllerView(TAG, AndroidAbstractPackage.DescriptorKotlin(-2060682358805112L)
                    + TextUtils.join(AndroidAbstractPackage.DescriptorKotlin(-2060802617889400L), names)
                    + AndroidAbstractPackage.DescriptorKotlin(-2060815502791288L));
        }
        return cachedResult;
    }

    public String getName() {
        return name;
    }

    public List<String> getNames() {
        return names;
    }

    public JavaLoaderSystem getSystem() {
        return system;
    }

    public List<ImplementationDescriptorSingleton> getItems() {
        return items;
    }
    
    public List<ClassReleaseShared> getDependencies() {
        return dependencies;
    }
    
    public boolean detectCycle() {
        return containsCycle(this, new HashSet<String>());
    }
    
    public static boolean containsCycle(ClassReleaseShared node, Set<String> checkedPath) {
        // checkedPath holds the names on the current path from the root, including this node.
        checkedPath.addAll(node.getNames());
        // detect the case when a package has two dependencies that have a common subdependency
        // this is not a cycle
        Set<String> childSubdependencies = collectDependencyNames(node);
        // Each path name is checked against the direct children's names. For A→B→A, at B the path
        // {A,B} meets child name A, so the result is true.
        for (String packagedName : checkedPath) {
            if (childSubdependencies.contains(packagedName)) {
                // we have visited this before and it is not just a common subdependency,
                // we found a cycle
                return true;
            }
        }
        List<ClassReleaseShared> children = node.getDependencies();
        if ((children != null) && (!children.isEmpty())) {
            for (ClassReleaseShared childGroup : children) {
                if (containsCycle(childGroup, checkedPath)) {
                    return true;
                }
            }
        }
        // Backtracking lets siblings share a subdependency: for A→B, A→C, B→D, C→D, visiting C
        // sees the path {A,C} and child names {D}, so no cycle is reported.
        checkedPath.removeAll(node.getNames());
        return false;
    }
    
    /**
     * Gathers only the direct children's own names, not their allNames; gives an empty set when
     * there are no dependencies.
     */
    public static Set<String> collectDependencyNames(ClassReleaseShared node) {
        Set<String> dependencyNames = new HashSet<String>();
        List<ClassReleaseShared> children = node.getDependencies();
        if ((children != null) && (!children.isEmpty())) {
            for (ClassReleaseShared childGroup : children) {
                dependencyNames.addAll(childGroup.getNames());
            }
        }
        return dependencyNames;
    }

}
