/*
 * Packs colors into Long values and operates on them; lerp, srcOver and luminance unpack colors
 * through ViewPackageSystem, compute in floats and repack with pack. A color whose space passes
 * LoaderClass() keeps 8-bit ARGB in the upper 32 bits with zeros below. Other colors hold 16-bit
 * red, green and blue fields, a 10-bit alpha and a 6-bit color space index. The fromArgb and
 * integer pack overloads build the first layout straight from integer channels.
 */
package com.amazon.avod.thirdpart

abstract class SingletonDescriptorInterface {

    companion object{

        @JvmStatic
        fun pack(r: Float, g: Float, b: Float, a: Float, space: SingletonInterfaceFilter) : Long {
            // Each of r, g and b must lie within the space's bounds
            // FilterAbstract(i)..JavaRelease(i) for i from 0 to 2, and alpha within 0..1. Anything
            // else throws IllegalArgumentException.
            require(
                r in space.FilterAbstract(0)..space.JavaRelease(0) &&
                        g in space.FilterAbstract(1)..space.JavaRelease(1) &&
                        b in space.FilterAbstract(2)..space.JavaRelease(2) &&
                        a in 0.0f..1.0f
            ) {
                AndroidAbstractPackage.DescriptorKotlin(-5317732153021048L) + r +
                        AndroidAbstractPackage.DescriptorKotlin(-5317762217792120L) + g +
                        AndroidAbstractPackage.DescriptorKotlin(-5317809462432376L) + b +
                        AndroidAbstractPackage.DescriptorKotlin(-5317852412105336L) + a +
                        AndroidAbstractPackage.DescriptorKotlin(-5317899656745592L) + space
            }

            // Example: r 1, g 0.5, b 0, a 1 round to 255, 128 (0.5 * 255 + 0.5), 0 and 255, giving
            // ARGB 0xFFFF8000 before fromArgb moves it up.
            if (space.LoaderClass()) {
                return fromArgb(
                    (((r * 255.0f + 0.5f).toInt() shl 16) or
                            ((a * 255.0f + 0.5f).toInt() shl 24) or
                            ((g * 255.0f + 0.5f).toInt() shl 8) or
                            (b * 255.0f + 0.5f).toInt())
                            .toLong() and 0xffff_ffff
                )
            }

            require(space.DescriptorKotlin() == 3) { AndroidAbstractPackage.DescriptorKotlin(-5318002735960696L) }
            val index = space.CoreJava()

            require(index != -1) { AndroidAbstractPackage.DescriptorKotlin(-5318226074260088L) }

            val rBits = AndroidDescriptorKotlin.DescriptorKotlin(r).toLong()
            val gBits = AndroidDescriptorKotlin.DescriptorKotlin(g).toLong()
            val bBits = AndroidDescriptorKotlin.DescriptorKotlin(b).toLong()
            // Example: alpha 1 gives 1023, and alpha 0.5 gives 511.5 + 0.5 = 512.
            val aBits = ((a.coerceIn(0.0f, 1.0f) * 1023.0f) + 0.5f).toInt()

            // From the top, the bits are red 48..63, green 32..47, blue 16..31, alpha 6..15 and
            // index 0..5. Each field is masked so it cannot spill into its neighbour.
            return ViewPackageSystem.ViewSystem(
                ((gBits and 0xffff) shl 32) or ((rBits and 0xffff) shl 48) or
                        ((bBits and 0xffff) shl 16) or ((aBits.toLong() and 0x3ff) shl 6) or
                        (index.toLong() and 0x3f)
            )
        }

        @JvmStatic
        @JvmName("CoreJava")
        fun fromArgb(argb: Int): Long {
            // A negative argb is sign-extended, but the shift pushes those bits out. For example,
            // 0xFF000000 becomes 0xFF00000000000000, with the low 32 bits zero.
            return ViewPackageSystem.ViewSystem(argb.toLong() shl 32)
        }

        @JvmStatic
        @JvmName("FilterAbstract")
        fun fromArgb(argb: Long): Long {
            // Only the low 32 bits of argb are kept before the shift.
            return ViewPackageSystem.ViewSystem((argb and 0xffff_ffff) shl 32)
        }

        @JvmStatic
        fun pack(red: Int, green: Int, blue: Int, alpha: Int = 0xff): Long {
            // Kotlin applies these infix calls left to right, so each channel is masked to 0..255
            // before shifting; red 0x1FF becomes 0xFF.
            val argb = (red and 0xff shl 16) or
                    (alpha and 0xff shl 24) or
                    (green and 0xff shl 8) or
                    (blue and 0xff)
            return fromArgb(argb)
        }

        // Interpolates each component in the working color space, then converts to the stop color's space.
        @JvmStatic
        @JvmName("LoaderClass")
        fun lerp(start: Long, stop: Long, fraction: Float): Long {
            // Both colors are converted into this working space before their components are read.
            val space = ImplementationJavaSystem.DescriptorKotlin.PreferencesShared()
            val startColor = ViewPackageSystem.AbstractClass(start, space)
            val endColor = ViewPackageSystem.AbstractClass(stop, space)

            val startAlpha = ViewPackageSystem.PrivacyShared(startColor)
            val startRed = ViewPackageSystem.PackageFilter(startColor)
            val startGreen = ViewPackageSystem.KotlinPreferences(startColor)
            val startBlue = ViewPackageSystem.LoaderRelease(startColor)

            val endAlpha = ViewPackageSystem.PrivacyShared(endColor)
            val endRed = ViewPackageSystem.PackageFilter(endColor)
            val endGreen = ViewPackageSystem.KotlinPreferences(endColor)
            val endBlue = ViewPackageSystem.LoaderRelease(endColor)

            val interpolatedAlpha = WriterSingletonMiddleware.DescriptorKotlin(startAlpha, endAlpha, fraction)
            return ViewPackageSystem.AbstractClass(
                pack(
                    WriterSingletonMiddleware.DescriptorKotlin(startRed, endRed, fraction),
                    WriterSingletonMiddleware.DescriptorKotlin(startGreen, endGreen, fraction),
                    WriterSingletonMiddleware.DescriptorKotlin(startBlue, endBlue, fraction),
                    interpolatedAlpha,
                    space,
                ),
                ViewPackageSystem.PreferencesShared(stop)
            )
        }

        /**
         * Converts color into the space from
         * ImplementationJavaSystem.DescriptorKotlin.FilterReader(), then takes the upper 32 bits
         * with ushr.
         */
        @JvmStatic
        @JvmName("BuilderDescriptor")
        fun toArgb(color: Long): Int =
            (ViewPackageSystem.AbstractClass(color, ImplementationJavaSystem.DescriptorKotlin.FilterReader()) ushr 32).toInt()

        @JvmStatic
        @JvmName("ModelRelease")
        fun srcOver(src: Long, dst: Long): Long {
            // Sort of PorterDuff.Mode.SRC_OVER, but does un-premultiplied Float arithmetic.
            val converted = ViewPackageSystem.AbstractClass(src, ViewPackageSystem.PreferencesShared(dst))

            val dstAlpha = ViewPackageSystem.PrivacyShared(dst)
            val srcAlpha = ViewPackageSystem.PrivacyShared(converted)
            val remaining = 1.0f - srcAlpha

            // Example: src with alpha 0.5 and red 1 over an opaque dst with red 0 gives outa = 1 *
            // 0.5 + 0.5 = 1 and outr = (1 * 0.5 + 0 * 1 * 0.5) / 1 = 0.5.
            val outa = dstAlpha * remaining + srcAlpha
            // When both alphas are 0, outa is 0 and each channel is set to 0 instead of dividing
            // by zero.
            val outr = if (outa == 0.0f) 0.0f else (ViewPackageSystem.PackageFilter(converted) * srcAlpha +
                    ViewPackageSystem.PackageFilter(dst) * dstAlpha * remaining) / outa
            val outg = if (outa == 0.0f) 0.0f else (ViewPackageSystem.KotlinPreferences(converted) * srcAlpha +
                    ViewPackageSystem.KotlinPreferences(dst) * dstAlpha * remaining) / outa
            val outb = if (outa == 0.0f) 0.0f else (ViewPackageSystem.LoaderRelease(converted) * srcAlpha +
                    ViewPackageSystem.LoaderRelease(dst) * dstAlpha * remaining) / outa

            return pack(outr, outg, outb, outa, ViewPackageSystem.PreferencesShared(dst))
        }

        /**
         * NaN fails both comparisons and is returned unchanged. For example, clamp(-0.2) is 0 and
         * clamp(1.5) is 1.
         */
        @JvmStatic
        fun clamp(f: Float) = if (f <= 0) { 0f } else if (f >= 1f) { 1f } else { f }

        @JvmStatic
        fun luminance(color: Long): Float {
            // Relative luminance of the color, computed from its linear components.
            val colorSpace = ViewPackageSystem.PreferencesShared(color)
            // Only spaces whose PreferencesRelease() model matches
            // PreferencesDescriptorReader.DescriptorKotlin.CoreJava() pass. Any other space throws
            // IllegalArgumentException.
            require(
                PreferencesDescriptorReader.PreferencesRelease(
                    colorSpace.PreferencesRelease(),
                    PreferencesDescriptorReader.DescriptorKotlin.CoreJava()
                )
            ) {
                AndroidAbstractPackage.DescriptorKotlin(-5318488067265144L) +
                        PreferencesDescriptorReader.ReleasePrivacy(colorSpace.PreferencesRelease())
            }
            // The cast throws ClassCastException for a space that is not a LoaderModuleController.
            val eotf = (colorSpace as LoaderModuleController).SingletonAndroid()
            // The weights sum to 0.2126 + 0.7152 + 0.0722 = 1, so linear channels in 0..1 give a
            // result in 0..1, and clamp bounds anything outside it.
            return clamp(
                (eotf.DescriptorKotlin(ViewPackageSystem.PackageFilter(color).toDouble()) * 0.2126 +
                        eotf.DescriptorKotlin(ViewPackageSystem.KotlinPreferences(color).toDouble()) * 0.7152 +
                        eotf.DescriptorKotlin(ViewPackageSystem.LoaderRelease(color).toDouble()) * 0.0722).toFloat()
            )
        }

        /** pack(red, green, blue, alpha) with its default-argument mask (bit 3: alpha left out, 0xff). */
        @JvmStatic
        @JvmName("PreferencesRelease")
        fun packDefault(red: Int, green: Int, blue: Int, alpha: Int, mask: Int, marker: Any?): Long =
            pack(red, green, blue, if (mask and 8 != 0) 0xff else alpha)

    }

}
