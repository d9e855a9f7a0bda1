/*
 * Holds a start widget, the last widget added and a list of added widgets, and computes a distance
 * for the start widget along one orientation. computeOffset checks the start widget's type against
 * the orientation and looks for the solver widget's anchors among its own. It then walks the
 * anchor links with maxForward and minBackward, which recurse through connected widgets, adding
 * gaps and sizes as they go.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;

public class PrivacyReleasePreferences {
    /**
     * Shared by all instances and never reset: each constructor takes the current value as its id
     * and then increments it, so the first instance gets id 0.
     */
    public static int instanceCounter;
    public int id;
    public ArrayList<FilterSystemLoader> loaders;
    public FilterSystemLoader current;
    public FilterSystemLoader last;
    public int level;
    public int state;
    public boolean attached;

    public PrivacyReleasePreferences(FilterSystemLoader widget, int level) {
        state = 0;
        attached = false;
        current = null;
        last = null;
        loaders = new ArrayList<>();
        int nextId = instanceCounter;
        this.id = nextId;
        instanceCounter = nextId + 1;
        current = widget;
        last = widget;
        this.level = level;
    }

    public long computeOffset(PackageWriterMiddleware solver, int orientation) {
        FilterSystemLoader view;
        FilterSystemLoader view2;
        boolean foundRight;
        boolean foundLeft;
        // Returns 0 when current does not fit the orientation. A SystemPreferencesImplementation
        // must have the same ModelRelease; otherwise orientation 0 needs a SystemReaderSingleton,
        // and any other orientation needs an ImplementationPrivacyCore.
        if (current instanceof SystemPreferencesImplementation) {
            if (((SystemPreferencesImplementation) current).ModelRelease != orientation) {
                return 0;
            }
        } else if (orientation == 0) {
            if (!(current instanceof SystemReaderSingleton)) {
                return 0;
            }
        } else if (!(current instanceof ImplementationPrivacyCore)) {
            return 0;
        }
        // Orientation 0 uses the solver's PreferencesRelease widget and any other orientation uses
        // its ModelRelease; that widget's two anchors are the targets looked for in current's
        // anchors.
        if (orientation == 0) {
            view = solver.PreferencesRelease;
        } else {
            view = solver.ModelRelease;
        }
        SystemSystemView leftTargets = view.ReleasePrivacy;
        if (orientation == 0) {
            view2 = solver.PreferencesRelease;
        } else {
            view2 = solver.ModelRelease;
        }
        SystemSystemView rightTargets = view2.ImplementationModel;
        if (current.ReleasePrivacy.ViewSystem.contains(leftTargets)) {
            foundLeft = true;
        } else {
            foundLeft = false;
        }
        if (current.ImplementationModel.ViewSystem.contains(rightTargets)) {
            foundRight = true;
        } else {
            foundRight = false;
        }
        long margin = this.current.BuilderDescriptor();
        // When both sides link to the solver widget, the two reach distances are combined through
        // the bias. For example, bias 0.5 with leftDistance 10 and rightDistance 20 gives size
        // (long)(40 + 20) = 60 and total 30 + margin + 30. A bias of 0 or less gives size 0, so
        // total is just margin.
        if (foundLeft && foundRight) {
            long left = maxForward(this.current.ReleasePrivacy, 0);
            long right = minBackward(this.current.ImplementationModel, 0);
            long leftDistance = left - margin;
            if (leftDistance >= ((long) (-this.current.ImplementationModel.ModelRelease))) {
                leftDistance += (long) this.current.ImplementationModel.ModelRelease;
            }
            long rightDistance = (-right) - margin - ((long) this.current.ReleasePrivacy.ModelRelease);
            if (rightDistance >= ((long) this.current.ReleasePrivacy.ModelRelease)) {
                rightDistance -= (long) this.current.ReleasePrivacy.ModelRelease;
            }
            float bias = this.current.CoreJava_3.PackageAbstract(orientation);
            float size = bias > 0.0f ? (long) (rightDistance / bias + leftDistance / (1.0f - bias)) : 0L;
            long total = ((long) (size * bias + 0.5f)) + margin + ((long) (size * (1.0f - bias) + 0.5f));
            return (((long) this.current.ReleasePrivacy.ModelRelease) + total) - ((long) this.current.ImplementationModel.ModelRelease);
        }
        // With one side linked, the result is the farthest reach from that side, but never less
        // than margin plus that side's anchor value (negated on the right).
        if (foundLeft) {
            return Math.max(maxForward(this.current.ReleasePrivacy, this.current.ReleasePrivacy.ModelRelease), (long) this.current.ReleasePrivacy.ModelRelease + margin);
        } else if (foundRight) {
            return Math.max(-minBackward(this.current.ImplementationModel, this.current.ImplementationModel.ModelRelease), ((long) (-this.current.ImplementationModel.ModelRelease)) + margin);
        } else {
            return (margin + ((long) this.current.ReleasePrivacy.ModelRelease)) - ((long) this.current.ImplementationModel.ModelRelease);
        }
    }

    /**
     * current is left unchanged, so the start widget stays the one given to the constructor.
     */
    public void addLoader(FilterSystemLoader widget) {
        this.loaders.add(widget);
        this.last = widget;
    }

    /**
     * Returns the largest distance reachable forward from anchor, starting at distance. Each
     * SystemSystemView target owned by another widget is followed with its ModelRelease added, and
     * a ReleaseViewReader owner ends the walk at once. No visited set is kept, so the links must
     * not form a cycle.
     */
    public final long maxForward(SystemSystemView anchor, long distance) {
        long maxDistance = distance;
        FilterSystemLoader owner = anchor.FilterAbstract;
        if (owner instanceof ReleaseViewReader) {
            return distance;
        }
        int targetCount = anchor.ControllerView.size();
        for (int i = 0; i < targetCount; i++) {
            PackageImplementationPrivacy target = (PackageImplementationPrivacy) anchor.ControllerView.get(i);
            if ((target instanceof SystemSystemView) && ((SystemSystemView) target).FilterAbstract != owner) {
                maxDistance = Math.max(maxDistance, maxForward((SystemSystemView) target, ((long) ((SystemSystemView) target).ModelRelease) + distance));
            }
        }
        // Reaching an owner through its ReleasePrivacy anchor also crosses that owner: its
        // BuilderDescriptor() is added, and the walk continues from its ImplementationModel
        // anchor.
        if (anchor == owner.ReleasePrivacy) {
            long childDistance = distance + owner.BuilderDescriptor();
            maxDistance = Math.max(Math.max(maxDistance, maxForward(owner.ImplementationModel, childDistance)), childDistance - ((long) owner.ImplementationModel.ModelRelease));
        }
        return maxDistance;
    }

    /**
     * Mirrors maxForward: it keeps the smallest distance, and crosses an owner from its
     * ImplementationModel anchor back to ReleasePrivacy by subtracting BuilderDescriptor().
     */
    public final long minBackward(SystemSystemView anchor, long distance) {
        long minDistance = distance;
        FilterSystemLoader owner = anchor.FilterAbstract;
        if (owner instanceof ReleaseViewReader) {
            return distance;
        }
        int targetCount = anchor.ControllerView.size();
        for (int i = 0; i < targetCount; i++) {
            PackageImplementationPrivacy target = (PackageImplementationPrivacy) anchor.ControllerView.get(i);
            if ((target instanceof SystemSystemView) && ((SystemSystemView) target).FilterAbstract != owner) {
                minDistance = Math.min(minDistance, minBackward((SystemSystemView) target, ((long) ((SystemSystemView) target).ModelRelease) + distance));
            }
        }
        if (anchor == owner.ImplementationModel) {
            long childDistance = distance - owner.BuilderDescriptor();
            minDistance = Math.min(Math.min(minDistance, minBackward(owner.ReleasePrivacy, childDistance)), childDistance - ((long) owner.ReleasePrivacy.ModelRelease));
        }
        return minDistance;
    }
}
