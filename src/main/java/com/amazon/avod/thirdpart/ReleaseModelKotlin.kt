/*
 * Supplies 3x3 float matrix helpers over nine-element column-major arrays (column c, row r at
 * index 3c+r), piecewise curve functions with forward and inverse forms, and comparisons with a
 * 1e-3 tolerance. adaptWhitePoint chains transformVectorInPlace, invertMatrix, scaleColumns and
 * multiplyMatrices. adaptFilter uses it with sameReading to rebuild a LoaderModuleController
 * against another ClassClassReader, and autoPreferences picks which ModulePreferencesClass to
 * build for a source and destination. The functions keep no state, though transformVectorInPlace
 * writes into its vector argument.
 */
@file:JvmName("ReleaseModelKotlin")

package com.amazon.avod.thirdpart

/**
 * Two nulls match through the identity check, and a single null throws at !!. Otherwise both
 * DescriptorKotlin() and CoreJava() must differ by less than 1e-3.
 */
fun sameReading(first: ClassClassReader?, second: ClassClassReader?): Boolean {
    if (first === second) {
        return true
    }

    return Math.abs(first!!.DescriptorKotlin() - second!!.DescriptorKotlin()) < 1e-3f && Math.abs(first.CoreJava() - second.CoreJava()) < 1e-3f
}

/**
 * Row 0 of the column-major matrix is indices 0, 3 and 6; the next two functions use rows 1 and 2
 * the same way.
 */
fun dotWithRow0(m: FloatArray, x: Float, y: Float, z: Float): Float {
    return m[0] * x + m[3] * y + m[6] * z
}

fun dotWithRow1(m: FloatArray, x: Float, y: Float, z: Float): Float {
    return m[1] * x + m[4] * y + m[7] * z
}

fun dotWithRow2(m: FloatArray, x: Float, y: Float, z: Float): Float {
    return m[2] * x + m[5] * y + m[8] * z
}

/**
 * Entry i is multiplied by scale[i % 3], so row r is scaled by scale[r]; the result is diag(scale)
 * × matrix, returned in a new array.
 */
fun scaleColumns(scale: FloatArray, matrix: FloatArray): FloatArray {
    val x = scale[0]
    val y = scale[1]
    val z = scale[2]
    return floatArrayOf(matrix[0] * x, matrix[1] * y, matrix[2] * z, matrix[3] * x, matrix[4] * y, matrix[5] * z, x * matrix[6], y * matrix[7], z * matrix[8])
}

fun transformVectorInPlace(matrix: FloatArray, vector: FloatArray): FloatArray {
    // Read all values first, to allow aliasing.
    val x = vector[0]
    val y = vector[1]
    val z = vector[2]

    // Writes matrix × vector over the caller's array.
    vector[0] = x * matrix[0] + y * matrix[3] + z * matrix[6]
    vector[1] = x * matrix[1] + y * matrix[4] + z * matrix[7]
    vector[2] = x * matrix[2] + y * matrix[5] + z * matrix[8]
    return vector
}

fun multiplyMatrices(a: FloatArray, b: FloatArray): FloatArray {
    val x00 = a[0]
    val x10 = a[1]
    val x20 = a[2]
    val x01 = a[3]
    val x11 = a[4]
    val x21 = a[5]
    val x02 = a[6]
    val x12 = a[7]
    val x22 = a[8]

    val y00 = b[0]
    val y10 = b[1]
    val y20 = b[2]
    val y01 = b[3]
    val y11 = b[4]
    val y21 = b[5]
    val y02 = b[6]
    val y12 = b[7]
    val y22 = b[8]

    // Index 3j+i holds row i of a dotted with column j of b, so the result is a × b in the same
    // layout.
    return floatArrayOf(
            x00 * y00 + x01 * y10 + x02 * y20,
            x10 * y00 + x11 * y10 + x12 * y20,
            y00 * x20 + y10 * x21 + y20 * x22,
            x00 * y01 + x01 * y11 + x02 * y21,
            x10 * y01 + x11 * y11 + x12 * y21,
            y01 * x20 + y11 * x21 + y21 * x22,
            x00 * y02 + x01 * y12 + x02 * y22,
            x10 * y02 + x11 * y12 + x12 * y22,
            x20 * y02 + x21 * y12 + x22 * y22
    )
}

fun invertMatrix(m: FloatArray): FloatArray {
    val a00 = m[0]
    val a10 = m[3]
    val a20 = m[6]
    val a01 = m[1]
    val a11 = m[4]
    val a21 = m[7]
    val a02 = m[2]
    val a12 = m[5]
    val a22 = m[8]

    val c00 = a11 * a22 - a21 * a12
    val c01 = a21 * a02 - a01 * a22
    val c02 = a01 * a12 - a11 * a02
    val c10 = a20 * a12 - a10 * a22
    val c11 = a00 * a22 - a20 * a02
    val c12 = a10 * a02 - a00 * a12
    val c20 = a10 * a21 - a20 * a11
    val c21 = a20 * a01 - a00 * a21
    val c22 = a00 * a11 - a10 * a01

    // Expands along row 0 (m[0], m[3], m[6]); the cofactors above, stored transposed below, form
    // the adjugate. Example: diag(2, 4, 5) gives c00 = 20, det = 40 and rv[0] = 0.5. A singular
    // matrix gives det 0, and float division then yields infinite or NaN entries.
    val det = a00 * c00 + a10 * c01 + a20 * c02

    val rv = FloatArray(m.size)
    rv[0] = c00 / det
    rv[1] = c01 / det
    rv[2] = c02 / det
    rv[3] = c10 / det
    rv[4] = c11 / det
    rv[5] = c12 / det
    rv[6] = c20 / det
    rv[7] = c21 / det
    rv[8] = c22 / det
    return rv
}

fun adaptWhitePoint(source: FloatArray, from: FloatArray, to: FloatArray): FloatArray {
    // from and to are overwritten with source × from and source × to, and s and d are those same
    // arrays.
    val s = transformVectorInPlace(source, from)
    val d = transformVectorInPlace(source, to)
    val rgbScale = floatArrayOf(d[0] / s[0], d[1] / s[1], d[2] / s[2])
    // The result is inverse(source) × diag(d/s) × source. Equal from and to give ratios of 1 and
    // so the identity, up to rounding.
    return multiplyMatrices(invertMatrix(source), scaleColumns(rgbScale, source))
}

/**
 * Returns this filter adapted to [previous] when it is a [LoaderModuleController] whose reading differs from
 * [previous]; otherwise returns this filter unchanged.
 */
fun SingletonInterfaceFilter.adaptFilter(previous: ClassClassReader, type: PackageKotlin = PackageKotlin.CoreJava.DescriptorKotlin()): SingletonInterfaceFilter {
    val packageKotlin = PreferencesDescriptorReader.DescriptorKotlin
    // The cast below depends on this check; when it fails, the filter is returned unchanged.
    if (PreferencesDescriptorReader.PreferencesRelease(this.PreferencesRelease(), packageKotlin.CoreJava())) {
        val filter = this as LoaderModuleController
        if (sameReading(filter.JavaSingleton(), previous)) {
            return this
        }
        val matrix = previous.JavaRelease()
        // The adaptation sits on the left of filter.LoaderShared(), so it applies after that
        // matrix when transforming vectors.
        val adapted = multiplyMatrices(
                adaptWhitePoint(type.CoreJava(), filter.JavaSingleton().JavaRelease(), matrix),
                filter.LoaderShared())
        return LoaderModuleController(filter, adapted, previous)
    } else {
        return this
    }
}

/**
 * Creates the appropriate [ModulePreferencesClass] based on the given src and dst
 * filters.
 */
fun autoPreferences(
        source: SingletonInterfaceFilter,
        destination: SingletonInterfaceFilter = ImplementationJavaSystem.DescriptorKotlin.FilterReader(),
        renderIntent: Int = ReaderAbstractBuilder.DescriptorKotlin.CoreJava()): ModulePreferencesClass {
    val implementationDescriptor = ImplementationJavaSystem.DescriptorKotlin
    val abstractDescriptor = ReaderAbstractBuilder.DescriptorKotlin
    // These shortcuts compare by identity, so only these exact instances match. A pair whose
    // renderIntent check fails falls through to the cases below.
    when {
        source === implementationDescriptor.FilterReader() -> {
            when {
                destination === implementationDescriptor.FilterReader() -> return ModulePreferencesClass.LoaderClass.FilterAbstract()
                destination === implementationDescriptor.PreferencesShared() -> if (ReaderAbstractBuilder.PreferencesRelease(renderIntent, abstractDescriptor.CoreJava())) {
                    return ModulePreferencesClass.LoaderClass.PreferencesRelease()
                }
            }
        }
        source === implementationDescriptor.PreferencesShared() -> {
            when {
                destination === implementationDescriptor.FilterReader() -> if (ReaderAbstractBuilder.PreferencesRelease(renderIntent, abstractDescriptor.CoreJava())) {
                    return ModulePreferencesClass.LoaderClass.JavaRelease()
                }
            }
        }
    }

    if (source === destination) {
        return ModulePreferencesClass.LoaderClass.ModelRelease(source)
    }

    val modelDescriptor = PreferencesDescriptorReader.DescriptorKotlin
    // Both filters must pass this check before the casts to LoaderModuleController; otherwise the
    // general constructor is used.
    return if (PreferencesDescriptorReader.PreferencesRelease(source.PreferencesRelease(), modelDescriptor.CoreJava())
            && PreferencesDescriptorReader.PreferencesRelease(destination.PreferencesRelease(), modelDescriptor.CoreJava())) {
        ModulePreferencesClass.CoreJava(source as LoaderModuleController, destination as LoaderModuleController, renderIntent)
    } else ModulePreferencesClass(source, destination, renderIntent)
}

/**
 * Only a's indices are walked, so a longer b has its extra entries ignored and a shorter b throws.
 * A NaN difference never exceeds 1e-3, so it never yields false. Example: 0.5 and 0.5009 differ by
 * 0.0009 and match.
 */
fun approxEqualArrays(a: FloatArray?, b: FloatArray?): Boolean {
    if (a === b) {
        return true
    }
    for (i in a!!.indices) {
        if (a[i] != b!![i] && Math.abs(a[i] - b[i]) > 1e-3f) {
            return false
        }
    }
    return true
}

/**
 * The power segment covers d and above, and the linear segment covers values below d. Example with
 * a = 1, b = 0, c = 0.5, d = 0.5, g = 2: x = 0.25 gives 0.125, and x = 1 gives 1.
 */
fun forwardCurve(x: Double, a: Double, b: Double, c: Double, d: Double, g: Double): Double {
    return if (x >= d) {
        Math.pow(a * x + b, g)
    } else x * c
}

// Applies the curve to |x| and restores the sign of x.
fun absForwardCurve(x: Double, a: Double, b: Double, c: Double, d: Double, g: Double): Double {
    return Math.copySign(forwardCurve(if (x < 0.0) -x else x, a, b, c, d, g), x)
}

/**
 * d·c is the linear segment's value at x = d. With the forwardCurve example values, y = 0.125
 * falls below 0.25 and returns 0.125 / 0.5 = 0.25, while y = 1 returns 1.
 */
fun inverseCurve(y: Double, a: Double, b: Double, c: Double, d: Double, g: Double): Double {
    return if (y >= d * c) {
        // Inverse of Y = (aX + b)^g
        //  A) Y  = (aX + b)^g
        //  B) Y^(1/g) = aX + b  (raise both sides to power 1/g)
        //  C) Y^(1/g) - b = aX
        //  D) (Y^(1/g) - b)/a = X
        (Math.pow(y, 1.0 / g) - b) / a
    } else y / c

    // Inverse of Y = cX
    //  A) Y = cX
    //  B) X = Y/c
}

// Applies the inverse curve to |y| and restores the sign of y.
fun absInverseCurve(y: Double, a: Double, b: Double, c: Double, d: Double, g: Double): Double {
    return Math.copySign(inverseCurve(if (y < 0.0) -y else y, a, b, c, d, g), y)
}

/**
 * Adds e to the power segment and f to the linear one; with e = f = 0 it matches forwardCurve.
 */
fun forwardCurveWithOffsets(x: Double, a: Double, b: Double, c: Double, d: Double, e: Double, f: Double, g: Double): Double {
    return if (x >= d) {
        Math.pow(a * x + b, g) + e
    } else c * x + f
}

/**
 * Subtracts e or f before inverting each segment; with e = f = 0 it matches inverseCurve.
 */
fun inverseCurveWithOffsets(x: Double, a: Double, b: Double, c: Double, d: Double, e: Double, f: Double, g: Double): Double {
    return if (x >= d * c) {
        // Inverse of Y = (aX + b)^g + e
        //  A) Y = (aX + b)^g + e
        //  B) Y - e = (aX + b)^g
        //  C) (Y - e)^(1/g) = aX + b  (raise both sides to power 1/g)
        //  D) (Y - e)^(1/g) - b = aX
        //  E) ((Y - e)^(1/g) - b)/a = X
        (Math.pow(x - e, 1.0 / g) - b) / a
    } else (x - f) / c

    // Inverse of Y = cX + f
    //  A) Y = cX + f
    //  B) Y - f = cX
    //  C) (Y - f)/c = X
}
