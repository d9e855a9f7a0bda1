package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

/**
 * The copy's dependency node: a position or dimension of a run (FilterAbstract) with its margin
 * (ModelRelease), value (LoaderClass), resolved flag (BuilderDescriptor), the nodes waiting on it
 * (ControllerView) and the nodes it waits on (ViewSystem).
 */
public class SystemSystemView implements PackageImplementationPrivacy {
    /** Node type: PrivacyCore = horizontal dimension, PackageAbstract = vertical dimension. */
    public enum DescriptorKotlin {
        PrivacyCore, PackageAbstract
    }

    public final FilterSystemLoader FilterAbstract;
    public DescriptorKotlin PreferencesRelease;
    public int ModelRelease;
    public int LoaderClass;
    public boolean BuilderDescriptor;
    public final List<PackageImplementationPrivacy> ControllerView = new ArrayList<>();
    public final List<SystemSystemView> ViewSystem = new ArrayList<>();

    public SystemSystemView(FilterSystemLoader run) {
        this.FilterAbstract = run;
    }

    /** Resolves once, then tells every waiting node. */
    public void FilterAbstract(int value) {
        if (BuilderDescriptor) {
            return;
        }
        BuilderDescriptor = true;
        LoaderClass = value;
        for (PackageImplementationPrivacy dependency : ControllerView) {
            dependency.DescriptorKotlin(dependency);
        }
    }

    /** Once every node this one waits on is resolved, it resolves at the first one plus its margin. */
    @Override
    public void DescriptorKotlin(PackageImplementationPrivacy node) {
        for (SystemSystemView target : ViewSystem) {
            if (!target.BuilderDescriptor) {
                return;
            }
        }
        if (!ViewSystem.isEmpty()) {
            FilterAbstract(ViewSystem.get(0).LoaderClass + ModelRelease);
        }
    }
}
