package com.amazon.avod.thirdpart

import androidx.compose.material3.ColorScheme

/** The material colour scheme (the material library's ColorScheme, [real]). */
class ReaderDescriptorPackage(@JvmField val real: ColorScheme)
