package com.amazon.avod.thirdpart

import androidx.compose.foundation.layout.Arrangement

/** Arrangement: the object DescriptorKotlin hands out the layout library's arrangements. */
abstract class SystemShared {
    object DescriptorKotlin {
        fun FilterAbstract(): Arrangement.HorizontalOrVertical = Arrangement.Center

        fun ModelRelease(): Arrangement.Vertical = Arrangement.Top

        fun PreferencesRelease(): Arrangement.Horizontal = Arrangement.Start
    }
}
