package com.amazon.avod.thirdpart

/** A measure policy's child as its callers name it: the child's intrinsic sizes ([PackageCoreAbstract]). */
typealias PackageSingletonCamera = PackageCoreAbstract
