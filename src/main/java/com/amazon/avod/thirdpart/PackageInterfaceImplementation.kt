package com.amazon.avod.thirdpart

/**
 * The size an image is loaded at.
 */
data class PackageInterfaceImplementation(val width: KotlinBuilderPrivacy, val height: KotlinBuilderPrivacy)
