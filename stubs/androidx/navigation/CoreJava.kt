// Stand-in for outside code: the navigation library's NavBackStackEntry under the scrambled name the
// compiled code uses (the entry handed to a route's content).
package androidx.navigation

class CoreJava(@JvmField val real: NavBackStackEntry)
