package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.Resources;

import java.lang.ref.WeakReference;

/**
 * appcompat's TintResources (package-private there): resources over the same assets, metrics and
 * configuration for a tint context wrapper. appcompat tints its drawables below API 21 only from
 * inside its package; at this app's minimum API the drawables come as loaded.
 */
public class KotlinSharedInterface extends Resources {
    public final WeakReference<Context> DescriptorKotlin;

    public KotlinSharedInterface(Context context, Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.DescriptorKotlin = new WeakReference<>(context);
    }
}
