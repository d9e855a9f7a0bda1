/*
 * Looks up a MiddlewareBuilderAbstract for a writer, asking it first through filterMiddleware,
 * which is built from a provider that returns null, and falling back to
 * MiddlewareDescriptorInterface. The writer's PreferencesRelease and JavaSingleton calls bracket
 * the lookup, and ControllerAndroidView traces it only while AndroidAndroid() is true.
 */
package com.amazon.avod.thirdpart

object PrivacySharedLoader {
     private val mode = 0

    // Holds the provided MiddlewareBuilderAbstract; null by default
    private val filterMiddleware: FilterMiddlewareJava =
        ReleaseSystemCore.FilterAbstract { null }

    /**
     * Passes mba to filterMiddleware.JavaRelease and returns its result, which may be null.
     */
    fun CoreJava(mba: MiddlewareBuilderAbstract): ReaderLoaderCore? {
        return filterMiddleware.JavaRelease(mba)
    }

    /** Returns the provided MiddlewareBuilderAbstract, falling back to MiddlewareDescriptorInterface. */
    fun DescriptorKotlin(writer: PrivacyPreferencesWriter, capabilities: Int): MiddlewareBuilderAbstract? {
        // The same id is passed to ViewDescriptor below, pairing the writer's opening call with
        // the trace.
        writer.PreferencesRelease(-584162872)
        AndroidAbstractPackage.DescriptorKotlin(-6499801642160760L)
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(
                -584162872, capabilities, -1, AndroidAbstractPackage.DescriptorKotlin(-6500046455296632L)
            )
        }
        val middleware = filterMiddleware
        AndroidAbstractPackage.DescriptorKotlin(-6500514606731896L)
        // A null result goes to the fallback with 0; a non-null result of another type makes this
        // cast throw.
        var mba =
            writer.InterfaceShared(middleware) as MiddlewareBuilderAbstract?
        if (mba == null) {
            mba = MiddlewareDescriptorInterface.DescriptorKotlin(
                writer, 0
            )
        }
        // Read again rather than reused, so the flag's value at this point decides whether the
        // closing InterfaceShared runs.
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared()
        }
        // Runs on both paths, after any fallback.
        writer.JavaSingleton()
        return mba
    }
}
