package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Context wrapper that supplies its own {@link Resources} and, when supported, its own theme.
 */
public class PrivacyViewClass extends ContextWrapper {
    public final Resources.Theme CoreJava;
    public final Resources DescriptorKotlin;

    /**
     * When ControllerPackageReader.JavaRelease() is true, the wrapper keeps its own theme, copied
     * from the base theme. Otherwise CoreJava stays null and theme calls fall through to the base
     * context.
     */
    public PrivacyViewClass(Context context) {
        super(context);

        if (ControllerPackageReader.JavaRelease()) {
            DescriptorKotlin = new ControllerPackageReader(this, context.getResources());
            CoreJava = DescriptorKotlin.newTheme();
            CoreJava.setTo(context.getTheme());
        } else {
            DescriptorKotlin = new KotlinSharedInterface(this, context.getResources());
            CoreJava = null;
        }
    }

    /**
     * Lock for FilterAbstract; every read and write of the list happens inside it.
     */
    public static final Object JavaRelease = new Object();
    /**
     * Holds weak references, so the cache never keeps a wrapper alive by itself.
     */
    public static ArrayList FilterAbstract;

    /**
     * Returns a wrapper around the given base context, reusing a live one created earlier for the same context.
     *
     * @param context Base Context.
     * @return The wrapper, or the given context when it should not be wrapped.
     */
    public static Context CoreJava(final Context context) {
        // Contexts that are already wrappers, or whose resources are already ours, come back
        // unchanged, which prevents double wrapping.
        if (!DescriptorKotlin(context)) {
            return context;
        }

        synchronized (JavaRelease) {

            if (FilterAbstract != null) {
                // first step removes all of the references whose wrappers are gone.
                for (int i = FilterAbstract.size() - 1; i >= 0; --i) {
                    // Walking from the end lets remove(i) run without shifting entries still to be
                    // visited.
                    final WeakReference reference = (WeakReference) FilterAbstract.get(i);
                    if (reference == null || reference.get() == null) {
                        FilterAbstract.remove(i);
                    }
                }
                // second step iterates through the leftover references and tries to find one
                // which matches given base context.
                for (int i = FilterAbstract.size() - 1; i >= 0; --i) {
                    final WeakReference reference = (WeakReference) FilterAbstract.get(i);
                    final PrivacyViewClass wrapper = (PrivacyViewClass) (reference != null ? reference.get() : null);
                    // Identity comparison: two distinct but equal base contexts get separate
                    // wrappers.
                    if (wrapper != null && wrapper.getBaseContext() == context) {
                        return wrapper;
                    }
                }
            } else {
                FilterAbstract = new ArrayList();
            }

            // no wrapper exists for this base context yet, so create one
            final PrivacyViewClass wrapper = new PrivacyViewClass(context);
            // Stale entries are not removed here; the next call prunes them before searching.
            FilterAbstract.add(new WeakReference<Context>(wrapper));
            return wrapper;
        }
    }

    /**
     * All four conditions must hold; a false result means the context is returned unwrapped.
     */
    public static boolean DescriptorKotlin(Context context) {
        return !(context instanceof PrivacyViewClass)
                && !(context.getResources() instanceof KotlinSharedInterface)
                && !(context.getResources() instanceof ControllerPackageReader)
                && ControllerPackageReader.JavaRelease();
    }

    @Override
    public AssetManager getAssets() {
        return DescriptorKotlin.getAssets();
    }

    @Override
    public Resources getResources() {
        return DescriptorKotlin;
    }

    @Override
    public Resources.Theme getTheme() {
        // A null theme means the feature is off, so the base context's theme is used.
        return (CoreJava == null) ? super.getTheme() : CoreJava;
    }

    @Override
    public void setTheme(int resid) {
        if (CoreJava == null) {
            super.setTheme(resid);
        } else {
            // Passing true lets the style's attributes override ones already in the theme.
            CoreJava.applyStyle(resid, true);
        }
    }
}
