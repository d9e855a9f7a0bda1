/*
 * Builds a new InterfaceReleaseCore from four values read off a CoreModuleModel, passed in the
 * order CoreJava, FilterAbstract, JavaRelease, DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

/**
 * Converts a {@code CoreModuleModel} into an {@code InterfaceReleaseCore}.
 *
 */
public abstract class ReaderAbstractLoader {

    public static final InterfaceReleaseCore DescriptorKotlin(final CoreModuleModel model) {
        return new InterfaceReleaseCore(
                model.CoreJava(),
                model.FilterAbstract(),
                model.JavaRelease(),
                model.DescriptorKotlin()
        );
    }
}
