package com.amazon.avod.thirdpart

/** The owner of a layout node's alignment lines (the UI library's AlignmentLinesOwner). */
interface CoreClass
