package com.amazon.avod.thirdpart

import androidx.compose.ui.layout.AlignmentLine

/** An alignment line (the UI library's AlignmentLine, [real]). */
class DescriptorLoader(@JvmField val real: AlignmentLine)
