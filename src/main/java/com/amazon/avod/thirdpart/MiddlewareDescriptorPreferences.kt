package com.amazon.avod.thirdpart

import androidx.navigation.NavGraphBuilder

/** The navigation graph builder the NavHost's builder block receives. */
class MiddlewareDescriptorPreferences(@JvmField val real: NavGraphBuilder)
