/*
 * Answers two queries from the wrapped FilterWriterSingleton: an int from its root's
 * LoaderPreferences, and its getLayoutDirection_2 value.
 */
package com.amazon.avod.thirdpart;

public final class ModelClassClass extends DescriptorControllerDescriptor.DescriptorKotlin {

    public final FilterWriterSingleton DescriptorKotlin;

    public ModelClassClass(FilterWriterSingleton singleton) {
        DescriptorKotlin = singleton;
    }

    @java.lang.Override
    public int FilterAbstract() {
        // getRoot is called on each query, so the result follows the current root.
        return DescriptorKotlin.getRoot().LoaderPreferences();
    }

    @java.lang.Override
    public BuilderViewInterface JavaRelease() {
        return DescriptorKotlin.getLayoutDirection_2();
    }
}
