/*
 * Tracks two flags for a node, whether it is active and whether it is primary, and sends a
 * LoaderCoreAbstract to the BuilderSharedController looked up for it. Active is set and cleared by
 * InterfaceReader and cleared by AndroidDescriptor; primary changes through filterModel and the
 * core through replaceCore. These entry points hand off to bindAndPropagate, invalidateEndGroup or
 * deactivateSubtree. Those walk other PreferencesJavaAbstract nodes through
 * AndroidAndroidAbstract.DescriptorKotlin or FilterAbstract to pick a node, then call
 * propagateRecomposition on it, or singletonReader to send null. The core that is sent comes from
 * provider, the last primary and active node visited, or else from the node itself.
 */
package com.amazon.avod.thirdpart

internal class PreferencesJavaAbstract(
    private var core: LoaderCoreAbstract,
    primary: Boolean
) : androidx.compose.ui.PreferencesRelease.JavaRelease(),
    ControllerLoaderBuilder, InterfaceKotlinModule, JavaAndroidPackage {

    /**
     * Computed once at construction and returned unchanged by SharedBuilder.
     */
    private val readerView = AndroidAbstractPackage.DescriptorKotlin(-6582690216006264L)

    var primary: Boolean = primary
        private set

    /**
     * Several paths, namely replaceCore, filterModel and invalidateEndGroup, do nothing while this
     * is false.
     */
    private var active = false

    /**
     * Looked up again on every access; when it is null, propagateRecomposition and singletonReader
     * do nothing.
     */
    val controller: BuilderSharedController?
        get() = SystemPackagePreferences.DescriptorKotlin(this, ViewPrivacyInterface.ControllerView()) as BuilderSharedController?

    override fun SharedBuilder(): String = readerView

    override fun AndroidDescriptor() {
        active = false
        // Active is cleared first, so this node's own flag is already false when deactivateSubtree
        // looks for active nodes.
        deactivateSubtree()
        super.AndroidDescriptor()
    }

    fun replaceCore(lca: LoaderCoreAbstract) {
        if (core != lca) {
            core = lca
            if (active) {
                bindAndPropagate()
            }
        }
    }

    /**
     * Every visit returns true, so the result is the last visited node that is both primary and
     * active, or null if there is none.
     */
    val provider: PreferencesJavaAbstract?
        get() {
            val result = BuilderPrivacyFilter()
            AndroidAndroidAbstract.DescriptorKotlin(this) { node: PreferencesJavaAbstract ->
                if (node.primary && node.active) {
                    result.AbstractClass = node
                }
                true
            }
            @Suppress("UNCHECKED_CAST")
            return result.AbstractClass as PreferencesJavaAbstract?
        }

    fun filterModel(z: Boolean) {
        if (primary != z) {
            primary = z
            if (z) {
                if (active) {
                    propagateRecomposition()
                }
            } else {
                if (active) {
                    // Primary is already false here, so invalidateEndGroup hands the update to the
                    // node found by findSharedPeer.
                    invalidateEndGroup()
                }
            }
        }
    }

    fun invalidateEndGroup() {
        if (!active) return
        // A non-primary node defers to the active node from findSharedPeer and falls back to
        // itself when there is none.
        val target = if (primary) this else findSharedPeer() ?: this
        target.propagateRecomposition()
    }

    // Propagates only when no active ancestor takes precedence over this node
    fun bindAndPropagate() {
        val result = ViewDescriptorShared().apply { AbstractClass = true }
        // A primary node skips the search and propagates directly; otherwise the first active node
        // visited sets the flag false and returns PackageAbstract.
        if (!primary) {
            AndroidAndroidAbstract.FilterAbstract(this) { ancestor: PreferencesJavaAbstract ->
                if (ancestor.active) {
                    result.AbstractClass = false
                    PackageMiddlewareKotlin.PackageAbstract
                } else {
                    PackageMiddlewareKotlin.AbstractClass
                }
            }
        }
        if (result.AbstractClass) {
            propagateRecomposition()
        }
    }

    override fun InterfaceReader(
        reader: JavaFilterCore,
        groupKind: SystemSystemRelease,
        oldUpTo: Long
    ) {
        // Only PrivacyCore events matter; the two reader states set or clear active, and any other
        // state leaves it unchanged.
        if (groupKind == SystemSystemRelease.PrivacyCore) {
            if (
                reader.PreferencesRelease() ==
                PreferencesSystemAbstract.DescriptorKotlin.DescriptorKotlin()
            ) {
                active = true
                bindAndPropagate()
            } else if (
                reader.PreferencesRelease() ==
                PreferencesSystemAbstract.DescriptorKotlin.CoreJava()
            ) {
                active = false
                deactivateSubtree()
            }
        }
    }

    fun deactivateSubtree() {
        val result = BuilderPrivacyFilter()
        // The first active node visited becomes the candidate; after that, only a node that is
        // also primary replaces it, so the last primary and active node wins.
        AndroidAndroidAbstract.DescriptorKotlin(this) { ancestor: PreferencesJavaAbstract ->
            if (result.AbstractClass == null && ancestor.active) {
                result.AbstractClass = ancestor
            } else if (result.AbstractClass != null && ancestor.primary && ancestor.active) {
                result.AbstractClass = ancestor
            }
            true
        }
        @Suppress("UNCHECKED_CAST")
        result.AbstractClass?.let { (it as PreferencesJavaAbstract).propagateRecomposition() } ?: singletonReader()
    }

    fun findSharedPeer(): PreferencesJavaAbstract? {
        val result = BuilderPrivacyFilter()
        // Records each active node visited and returns PrivacyCore at an active primary one, so
        // the result is the last active node recorded up to that point.
        AndroidAndroidAbstract.FilterAbstract(this) { ancestor: PreferencesJavaAbstract ->
            if (ancestor.active) {
                result.AbstractClass = ancestor
                if (ancestor.primary) return@FilterAbstract PackageMiddlewareKotlin.PrivacyCore
            }
            PackageMiddlewareKotlin.AbstractClass
        }
        @Suppress("UNCHECKED_CAST")
        return result.AbstractClass as PreferencesJavaAbstract?
    }

    override fun SingletonPackage() {
    }

    fun singletonReader() {
        val c = controller
        c?.DescriptorKotlin(null)
    }

    fun propagateRecomposition() {
        val peerCompositionLocal = provider
        // Example: if provider finds a primary active node with core A, A is sent even though this
        // node holds core B; with no such node, B is sent.
        val effectiveCore = peerCompositionLocal?.core ?: core
        controller?.DescriptorKotlin(effectiveCore)
    }
}
