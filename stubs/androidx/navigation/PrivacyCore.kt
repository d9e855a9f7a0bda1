// Stand-in for outside code: the navigation library's Navigator under the scrambled name the compiled
// code uses (the element type of the navigators handed to rememberNavController).
package androidx.navigation

abstract class PrivacyCore : Navigator<NavDestination>()
