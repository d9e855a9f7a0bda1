/*
 * Holds two floats and a BuilderReaderMiddleware built from a JavaJava source, and passes each of
 * the five SharedDescriptorWriter calls to that middleware with its arguments and result
 * unchanged. The second constructor builds the source from a ViewInterface and the same two floats
 * through MiddlewareModelClass, then chains to the first constructor.
 */
package com.amazon.avod.thirdpart;

/**
 * Delegates the {@link SharedDescriptorWriter} calls to a {@link BuilderReaderMiddleware}.
 */
public final class PrivacyFilterReader implements SharedDescriptorWriter {
    /**
     * Stored as given; none of the forwarding methods read this field or CoreJava.
     */
    public final float DescriptorKotlin;
    public final float CoreJava;
    public final BuilderReaderMiddleware JavaRelease;

    public PrivacyFilterReader(float primary, float secondary, JavaJava source) {
        DescriptorKotlin = primary;
        CoreJava = secondary;
        JavaRelease = new BuilderReaderMiddleware(source);
    }

    public PrivacyFilterReader(float primary, float secondary, ViewInterface view) {
        // The same primary and secondary values both build the derived source and end up in the
        // two float fields.
        this(primary, secondary, MiddlewareModelClass.DescriptorKotlin(view, primary, secondary));
    }

    @Override
    public boolean DescriptorKotlin() {
        return JavaRelease.DescriptorKotlin();
    }

    @Override
    public ViewInterface FilterAbstract(long command, ViewInterface buffer, ViewInterface structure, ViewInterface children) {
        return JavaRelease.FilterAbstract(command, buffer, structure, children);
    }

    @Override
    public ViewInterface LoaderClass(long command, ViewInterface buffer, ViewInterface structure, ViewInterface children) {
        return JavaRelease.LoaderClass(command, buffer, structure, children);
    }

    @Override
    public ViewInterface JavaRelease(ViewInterface buffer, ViewInterface structure, ViewInterface children) {
        return JavaRelease.JavaRelease(buffer, structure, children);
    }

    @Override
    public long CoreJava(ViewInterface buffer, ViewInterface structure, ViewInterface children) {
        return JavaRelease.CoreJava(buffer, structure, children);
    }
}
