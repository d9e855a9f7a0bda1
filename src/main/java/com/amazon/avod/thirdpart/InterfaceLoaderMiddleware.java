package com.amazon.avod.thirdpart;

import androidx.compose.ui.text.SpanStyleKt;

/**
 * Span style helpers (the text library's): ReleasePrivacy fills a style's unset attributes with the defaults,
 * JavaRelease blends two styles by a fraction, FilterAbstract picks start below half the fraction and stop from it.
 */
public abstract class InterfaceLoaderMiddleware {
    public static KotlinMiddlewareShared ReleasePrivacy(KotlinMiddlewareShared style) {
        return new KotlinMiddlewareShared(SpanStyleKt.resolveSpanStyleDefaults(style.real));
    }

    public static KotlinMiddlewareShared JavaRelease(KotlinMiddlewareShared start, KotlinMiddlewareShared stop, float fraction) {
        return new KotlinMiddlewareShared(SpanStyleKt.lerp(start.real, stop.real, fraction));
    }

    public static Object FilterAbstract(Object start, Object stop, float fraction) {
        return SpanStyleKt.lerpDiscrete(start, stop, fraction);
    }
}
