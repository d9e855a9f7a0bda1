/*
 * Gives a list type whose sub-lists are views that read through to a backing list by offset. The
 * default subListView wraps the receiver. The nested view overrides it to wrap its own backing
 * list with the offsets added, so views of views never chain. Each view checks its range against
 * the backing size at construction and stores its length.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

/**
 * List whose sub-lists are range views over the same backing list.
 */
public interface PrivacyClassLoader extends List, AbstractPreferencesDescriptor, BuilderDescriptorJava {

    default PrivacyClassLoader subListView(final int start, final int end) {
        return new DescriptorKotlin(this, start, end);
    }

    /**
     * View of the range [start, end) of a backing list.
     */
    final class DescriptorKotlin extends ReaderAndroid implements PrivacyClassLoader {

        public final PrivacyClassLoader PrivacyCore;
        public final int PackageAbstract;
        public final int InterfaceAndroid;

        public int FilterController;

        @Override
        public List subList(final int start, final int end) {

            return subListView(start, end);
        }

        @Override
        public PrivacyClassLoader subListView(final int start, final int end) {
            // This view's length, not the backing list's size, is passed as the bound for the new
            // range.
            ViewInterfaceBuilder.JavaRelease(start, end, FilterController);
            // A view over [2,8) asked for [1,3) reads backing indices [3,5).
            return new PrivacyClassLoader.DescriptorKotlin(PrivacyCore, start + PackageAbstract, PackageAbstract + end);
        }

        public DescriptorKotlin(final PrivacyClassLoader backing, final int start, final int end) {
            PrivacyCore = backing;
            PackageAbstract = start;
            InterfaceAndroid = end;

            ViewInterfaceBuilder.JavaRelease(start, end, backing.size());
            FilterController = end - start;
        }

        @Override
        public int CoreJava() {
            return FilterController;
        }

        @Override
        public Object get(final int index) {
            ViewInterfaceBuilder.DescriptorKotlin(index, FilterController);
            // The index is checked against the view length, then shifted by the start offset.
            return PrivacyCore.get(PackageAbstract + index);
        }
    }
}
