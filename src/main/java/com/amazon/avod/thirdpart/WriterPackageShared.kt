package com.amazon.avod.thirdpart

import androidx.navigation.NavHostController

/** The app's navigation controller (NavHostController). */
class WriterPackageShared(@JvmField val host: NavHostController) : androidx.navigation.JavaRelease(host)
