/*
 * A job-like node whose ModelView() result is fixed at construction. It links itself to the given
 * Job, then scans its ancestor chain and stores whether any ancestor's ModelView() is true.
 * Because ancestors of this same type answer with their own stored flag, a true value reached
 * anywhere up the chain is passed down to nodes created later.
 */
package com.amazon.avod.thirdpart;

public class BuilderKotlinSystem extends LoaderImplementationLoader implements ModulePackageJava
{
    public final boolean PackageAbstract;

    public BuilderKotlinSystem(kotlinx.coroutines.Job shared)
    {
        super(true);
        // Runs before the ancestor scan on the next line, so any link this call records is already
        // in place when WriterPreferences() reads SingletonPrivacy().
        SingletonPackage(shared);
        PackageAbstract = WriterPreferences();
    }

    @Override
    public boolean ModelView()
    {
        return PackageAbstract;
    }

    @Override
    public boolean ReaderSingleton()
    {
        return true;
    }

    @Override
    public boolean ViewReader(Throwable throwable)
    {
        // Wraps the throwable in an ImplementationSharedKotlin with false and 2 as the other
        // arguments, and returns whatever MiddlewareLoader reports.
        return MiddlewareLoader(new ImplementationSharedKotlin(throwable, false, 2, null));
    }

    /** Walks up the parent chain and returns true if any ancestor is active. */
    public final boolean WriterPreferences()
    {
        // The walk stops when a builder is not a KotlinSharedController or when its
        // PreferencesShared() is null. With no parent, it returns false.
        ImplementationWriterBuilder builder = SingletonPrivacy();
        AndroidPrivacyController controller = builder instanceof KotlinSharedController ? (KotlinSharedController) builder : null;
        LoaderImplementationLoader parent = controller != null ? controller.PreferencesShared() : null;
        while (parent != null) {
            if (parent.ModelView()) {
                return true;
            }

            ImplementationWriterBuilder parentBuilder = parent.SingletonPrivacy();
            AndroidPrivacyController parentController = parentBuilder instanceof KotlinSharedController ? (KotlinSharedController) parentBuilder : null;
            parent = parentController != null ? parentController.PreferencesShared() : null;
        }

        return false;
    }
}
