/*
 * Subclass of SystemSystemView that chooses one of two SystemSystemView.DescriptorKotlin constants
 * by adapter type. It records a job id the first time FilterAbstract is called.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

public class ControllerDescriptorFilter extends SystemSystemView {

    public ControllerDescriptorFilter(FilterSystemLoader adapter) {
        super(adapter);
        // A SystemReaderSingleton adapter selects PrivacyCore; any other adapter selects
        // PackageAbstract.
        if (adapter instanceof SystemReaderSingleton) {
            PreferencesRelease = SystemSystemView.DescriptorKotlin.PrivacyCore;
        } else {
            PreferencesRelease = SystemSystemView.DescriptorKotlin.PackageAbstract;
        }
    }

    public int AbstractClass;

    // Runs only once; every registered listener is notified.
    @Override
    public void FilterAbstract(int jobId) {
        // The flag makes later calls no-ops, so the first jobId is the one kept.
        if (BuilderDescriptor) return;
        BuilderDescriptor = true;
        LoaderClass = jobId;
        for (PackageImplementationPrivacy writer : (List<PackageImplementationPrivacy>) ControllerView) {
            writer.DescriptorKotlin(writer);
        }
    }
}
