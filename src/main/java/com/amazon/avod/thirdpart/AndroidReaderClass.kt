@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.amazon.avod.thirdpart

import android.content.Context
import androidx.compose.ui.platform.DrawChildContainer

/** The view group that holds the layer views: the UI library's DrawChildContainer. */
abstract class AndroidReaderClass(context: Context) : DrawChildContainer(context)
