package com.amazon.avod.thirdpart;

/** Readable twin of the platform text style (DescriptorClassModel): its span part and its paragraph part. */
public final class TransitionState {
    public final TransitionTarget spanStyle;
    public final AnimatedValue paragraphStyle;

    public TransitionState(TransitionTarget spanStyle, AnimatedValue paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
