// Stand-in for outside code: the navigation library's NavController under the scrambled name the
// compiled code uses; navigate hands on to the real controller it wraps.
package androidx.navigation

open class JavaRelease(@JvmField val real: NavController) {
    /** navigate(route) */
    fun InterfacePrivacy(route: String) = real.navigate(route)

    override fun equals(other: Any?) = other is JavaRelease && other.real === real

    override fun hashCode() = real.hashCode()

    companion object {
        /** navigate(route, navOptions, extras) with its default-argument mask (bits 1, 2). */
        @JvmStatic
        fun InterfacePrivacy(controller: JavaRelease, route: String, navOptions: NavOptions?, extras: Navigator.Extras?, mask: Int, marker: Any?) =
            controller.real.navigate(route, if (mask and 2 != 0) null else navOptions, if (mask and 4 != 0) null else extras)
    }
}
