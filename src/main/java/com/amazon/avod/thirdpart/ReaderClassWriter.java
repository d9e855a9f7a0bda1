/*
 * Static helpers that each return a set built elsewhere: every method forwards its arguments
 * unchanged to DescriptorWriterView, ImplementationKotlinImplementation or SystemWriterPackage and
 * returns that result as is. Behaviour on null, empty or duplicate input is therefore whatever the
 * target method does. Callers can go through this class instead of picking among the three targets
 * themselves.
 */
package com.amazon.avod.thirdpart;

import java.util.HashSet;
import java.util.Set;

public abstract class ReaderClassWriter extends DescriptorWriterView {
    public static Set BuilderDescriptor(Set set, Object element) {
        return DescriptorWriterView.BuilderDescriptor(set, element);
    }

    public static Set ControllerView(Set set, Object element) {
        return DescriptorWriterView.ControllerView(set, element);
    }

    public static Set CoreJava() {
        return ImplementationKotlinImplementation.CoreJava();
    }

    public static Set DescriptorKotlin(Set set) {
        return ImplementationKotlinImplementation.DescriptorKotlin(set);
    }

    public static Set FilterAbstract(Object element) {
        return ImplementationKotlinImplementation.FilterAbstract(element);
    }

    public static Set ImplementationModel(Object... elements) {
        return SystemWriterPackage.ImplementationModel(elements);
    }

    public static Set JavaRelease(int size) {
        return ImplementationKotlinImplementation.JavaRelease(size);
    }

    public static Set LoaderClass(Object... elements) {
        return SystemWriterPackage.LoaderClass(elements);
    }

    /**
     * This is the one forwarder declared to return HashSet rather than Set, so callers that need
     * the concrete type should use it.
     */
    public static HashSet ModelRelease(Object... elements) {
        return SystemWriterPackage.ModelRelease(elements);
    }

    public static <T> Set<T> PreferencesRelease() {
        return SystemWriterPackage.PreferencesRelease();
    }
}
