/*
 * A context wrapper that can carry its own theme and an override configuration, and builds the
 * Resources, Theme and LayoutInflater it hands out lazily, caching each in a field. getResources
 * and getAssets both go through CoreJava(). CoreJava() builds resources from a configuration
 * context when a non-empty override is set, and otherwise falls back to the base context's
 * resources. The override must be set through DescriptorKotlin(Configuration) before resources are
 * first requested, and only once. getTheme and setTheme create the theme from these resources on
 * first need, copy the base context's theme into it, then apply the stored style resource.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;

public class FilterMiddlewareKotlin extends ContextWrapper {
    /**
     * Shared by every instance: an empty Configuration with fontScale 0, built on first use and
     * used as the comparison value in PreferencesRelease(Configuration).
     */
    public static Configuration ModelRelease;
    /**
     * Copy of the override configuration; null until DescriptorKotlin(Configuration) sets it.
     */
    public Configuration FilterAbstract;
    public LayoutInflater JavaRelease;
    /**
     * Cached resources; once non-null, CoreJava() returns it without rebuilding.
     */
    public Resources PreferencesRelease;
    /**
     * Style resource id applied to the theme; 0 means none was given.
     */
    public int DescriptorKotlin_4;
    /**
     * When passed to the constructor, getTheme returns this theme directly and no style is applied
     * to it.
     */
    public Resources.Theme CoreJava;

    // True when the configuration is missing or equal to an empty configuration
    public static boolean PreferencesRelease(Configuration config) {
        if (config == null) {
            return true;
        }
        if (ModelRelease == null) {
            Configuration emptyConfiguration = new Configuration();
            // Setting fontScale to 0 means a configuration counts as empty only when its fontScale
            // is also 0.
            emptyConfiguration.fontScale = 0.0f;
            ModelRelease = emptyConfiguration;
        }
        return config.equals(ModelRelease);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    public FilterMiddlewareKotlin(Context base, int themeResId) {
        super(base);
        DescriptorKotlin_4 = themeResId;
    }

    public FilterMiddlewareKotlin(Context base, Resources.Theme theme) {
        super(base);
        CoreJava = theme;
    }

    public int JavaRelease() {
        return DescriptorKotlin_4;
    }

    @Override
    public AssetManager getAssets() {
        return getResources().getAssets();
    }

    @Override
    public Resources getResources() {
        return CoreJava();
    }

    public final Resources CoreJava() {
        Resources resources = this.PreferencesRelease;
        if (resources == null) {
            Configuration conf = this.FilterAbstract;
            // An override equal to the empty configuration changes nothing, so the base resources
            // are used instead of building a new context.
            if (conf != null && !PreferencesRelease(conf)) {
                Context updatedContext = DescriptorKotlin.DescriptorKotlin(this, this.FilterAbstract);
                resources = updatedContext.getResources();
            } else {
                resources = super.getResources();
            }
            // Cached so later calls, including getAssets, reuse the same resources.
            this.PreferencesRelease = resources;
        }
        return resources;
    }

    public void DescriptorKotlin(Configuration overrideConfiguration) {
        Resources resources = this.PreferencesRelease;
        if (resources != null) {
            // Once resources are built they are cached, so an override given afterwards would
            // never reach them.
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-667450802557560L));
        }
        if (this.FilterAbstract != null) {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-667682730791544L));
        }
        // Copied, so later changes to the caller's object are not seen here.
        this.FilterAbstract = new Configuration(overrideConfiguration);
    }

    @Override
    public Object getSystemService(String name) {
        if (AndroidAbstractPackage.DescriptorKotlin(-667871709352568L).equals(name)) {
            if (this.JavaRelease == null) {
                // cloneInContext(this) makes inflated views use this wrapper's theme and
                // resources; the inflater is created once and reused.
                this.JavaRelease = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return this.JavaRelease;
        }
        // Every other service name goes straight to the base context.
        return getBaseContext().getSystemService(name);
    }

    @Override
    public Resources.Theme getTheme() {
        Resources.Theme theme = this.CoreJava;
        if (theme != null) {
            return theme;
        }
        // Fall back to the default theme when none was given
        if (this.DescriptorKotlin_4 == 0) {
            this.DescriptorKotlin_4 = PackageCoreJava.JavaRelease;
        }
        FilterAbstract();
        return this.CoreJava;
    }

    @Override
    public void setTheme(int resId) {
        // Passing the id already stored does nothing, so the style is not applied twice.
        if (this.DescriptorKotlin_4 != resId) {
            this.DescriptorKotlin_4 = resId;
            FilterAbstract();
        }
    }

    public final void FilterAbstract() {
        // Only the first call creates the theme, from this wrapper's resources including any
        // override, and seeds it with the base context's theme so the style is layered on top.
        boolean first = this.CoreJava == null;
        if (first) {
            this.CoreJava = getResources().newTheme();
            Resources.Theme theme = getBaseContext().getTheme();
            if (theme != null) {
                this.CoreJava.setTo(theme);
            }
        }
        ModelRelease(this.CoreJava, this.DescriptorKotlin_4, first);
    }

    public void ModelRelease(Resources.Theme theme, int resid, boolean first) {
        // With force set to true, the style's attributes replace values already in the theme.
        theme.applyStyle(resid, true);
    }

    public abstract static class DescriptorKotlin {
        /**
         * Builds a context for the override configuration; CoreJava() takes its resources.
         */
        public static Context DescriptorKotlin(FilterMiddlewareKotlin wrapper, Configuration overrideConfiguration) {
            return wrapper.createConfigurationContext(overrideConfiguration);
        }
    }
}
