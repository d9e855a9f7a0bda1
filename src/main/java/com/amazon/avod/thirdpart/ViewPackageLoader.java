/*
 * Groups LoaderModelFilter objects into a chain that has a mode and an id, and lets one chain copy
 * its filters into another. relink searches a shared list for the chain whose id matches linkedId,
 * links to it, and removes this chain from the list if it had no filters. build hands the filters
 * to computeDelta. That method calls LoaderClass on a container and on each filter, runs
 * ReaderView on the graph, snapshots each filter's values, and returns the difference of two
 * container values for the chosen unit.
 */
package com.amazon.avod.thirdpart;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ViewPackageLoader {
    /**
     * Static and shared by all instances; each constructor takes the current value and then
     * increments it, so ids run 0, 1, 2 in creation order.
     */
    public static int idCounter = 0;
    public ArrayList<LoaderModelFilter> filters = new ArrayList<>();
    public boolean dirty = false;
    public ArrayList<Snapshot> snapshots = null;
    public int mode;
    /**
     * -1 means not linked; linkTo sets it to the target chain's id.
     */
    public int linkedId = -1;
    public int id;

    public ViewPackageLoader(int mode) {
        this.id = idCounter++;
        this.mode = mode;
    }

    /**
     * Uses equals through contains, so an equal filter is never added twice; returns false in that
     * case.
     */
    public boolean addFilter(LoaderModelFilter filter) {
        if (filters.contains(filter)) return false;
        filters.add(filter);
        return true;
    }

    /**
     * Links only when linkedId is set and this chain has filters, and does so for every chain in
     * the list with a matching id. A chain with no filters on entry is removed from the passed
     * list instead.
     */
    public void relink(ArrayList<ViewPackageLoader> chains) {
        int startSize = filters.size();
        if (linkedId != -1 && startSize > 0) {
            for (int i = 0; i < chains.size(); i++) {
                ViewPackageLoader chainToLink = chains.get(i);
                if (linkedId == chainToLink.id) {
                    linkTo(mode, chainToLink);
                }
            }
        }
        if (startSize == 0) {
            chains.remove(this);
        }
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int m) {
        mode = m;
    }

    public int getId() {
        return id;
    }
    /**
     * MODE 0 writes the target id into each filter's CoreImplementation, and any other value
     * writes it into BuilderView. linkedId is updated even when there are no filters.
     */
    public void linkTo(int MODE, ViewPackageLoader chain) {
        for (LoaderModelFilter filter : filters) {
            chain.addFilter(filter);
            if (MODE == 0) {
                filter.CoreImplementation = chain.getId();
            } else {
                filter.BuilderView = chain.getId();
            }
        }
        linkedId = chain.id;
    }

    /**
     * Returns 0 without touching the graph when the chain is empty, which keeps computeDelta from
     * reading the first element of an empty list.
     */
    public int build(ViewJavaMiddleware graphInstance, int packageFilter) {
        if (filters.size() == 0) {
            return 0;
        }
        return computeDelta(graphInstance, filters, packageFilter);
    }

    /**
     * Holds the filter only through a WeakReference, plus five values read from the graph when the
     * snapshot is built.
     */
    public class Snapshot {
        public WeakReference<LoaderModelFilter> ref;
        public int viewDescriptor;
        public int interfaceShared;
        public int readerInterface;
        public int modelImplementation;
        public int interfacePrivacy;
        public int phase;

        public Snapshot(LoaderModelFilter ref, ViewJavaMiddleware graphInstance, int phase) {
            this.ref = new WeakReference<>(ref);
            this.readerInterface = graphInstance.InterfaceReader(ref.ReaderInterface);
            this.interfacePrivacy = graphInstance.InterfaceReader(ref.InterfacePrivacy);
            this.modelImplementation = graphInstance.InterfaceReader(ref.ModelImplementation);
            this.interfaceShared = graphInstance.InterfaceReader(ref.InterfaceShared);
            this.viewDescriptor = graphInstance.InterfaceReader(ref.ViewDescriptor);
            this.phase = phase;
        }

    }

    public final int computeDelta(ViewJavaMiddleware graphInstance, ArrayList<LoaderModelFilter> constraints, int unit) {
        // The container is the first constraint's ReaderAndroid and must be a
        // PackageWriterMiddleware.
        PackageWriterMiddleware containerWidget = (PackageWriterMiddleware) constraints.get(0).ReaderAndroid();
        graphInstance.ClassInterface();
        containerWidget.LoaderClass(graphInstance, false);
        for (int i = 0; i < constraints.size(); i++) {
            LoaderModelFilter v = constraints.get(i);
            v.LoaderClass(graphInstance, false);
        }

        // Each unit calls CoreJava only when its matching container count is positive; units other
        // than 0 and 1 skip both.
        if (unit == 0 && containerWidget.MiddlewareJava > 0) {
            PackageModuleFilter.CoreJava(containerWidget, graphInstance, constraints, 0);
        }
        if (unit == 1 && containerWidget.ImplementationInterface > 0) {
            PackageModuleFilter.CoreJava(containerWidget, graphInstance, constraints, 1);
        }

        // An exception from ReaderView is printed and swallowed, so snapshots and the delta are
        // still read from whatever values the graph then holds.
        try {
            graphInstance.ReaderView();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Record the resolved values of every filter.
        snapshots = new ArrayList<>();

        // A new snapshots list replaces the old one on each call, so only the latest run is kept.
        for (int i = 0; i < constraints.size(); i++) {
            LoaderModelFilter ref = constraints.get(i);

            Snapshot after = new Snapshot(ref, graphInstance, unit);
            snapshots.add(after);
        }

        // Unit 0 returns ModelImplementation minus ReaderInterface, and any other unit returns
        // InterfaceShared minus InterfacePrivacy; for example, 40 and 10 give 30.
        int output = 0;
        if (unit == 0) {
            int before = graphInstance.InterfaceReader(containerWidget.ReaderInterface);
            int after = graphInstance.InterfaceReader(containerWidget.ModelImplementation);
            graphInstance.ClassInterface();
            output = after - before;
        } else {
            int before = graphInstance.InterfaceReader(containerWidget.InterfacePrivacy);
            int after = graphInstance.InterfaceReader(containerWidget.InterfaceShared);
            graphInstance.ClassInterface();
            output = after - before;
        }
        return output;
    }

    @Override
    public String toString() {
        String str = getModeName() + AndroidAbstractPackage.DescriptorKotlin(-9529574651974264L) + id
                + AndroidAbstractPackage.DescriptorKotlin(-9529587536876152L);

        for (LoaderModelFilter f : filters
        ) {
            str += AndroidAbstractPackage.DescriptorKotlin(-9529604716745336L) + f.PrivacyShared();
        }

        str += AndroidAbstractPackage.DescriptorKotlin(-9529613306679928L);
        return str;
    }

    /**
     * Modes 0, 1 and 2 each have their own label; any other mode falls through to a shared fourth
     * label.
     */
    public final String getModeName() {
        if (mode == 0) {
            return AndroidAbstractPackage.DescriptorKotlin(-9529432918053496L);
        } else if (mode == 1) {
            return AndroidAbstractPackage.DescriptorKotlin(-9529480162693752L);
        } else if (mode == 2) {
            return AndroidAbstractPackage.DescriptorKotlin(-9529518817399416L);
        } else {
            return AndroidAbstractPackage.DescriptorKotlin(-9529540292235896L);
        }
    }

    public void setDirty(boolean b) {
        this.dirty = b;

    }
}
