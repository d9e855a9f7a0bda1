@file:JvmName("ViewSystem")

package com.amazon.avod.thirdpart

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.net.Uri
import android.os.Looper
import android.webkit.MimeTypeMap
import android.widget.ImageView
import androidx.core.content.ContextCompat
import java.io.Closeable
import java.io.File

// region: ImageView.loader

internal val filterTag = AndroidAbstractPackage.DescriptorKotlin(-626816116970104)
internal val preferencesTag = AndroidAbstractPackage.DescriptorKotlin(-626863361610360)
internal val modelTag = AndroidAbstractPackage.DescriptorKotlin(-626910606250616)
internal val loaderTag = AndroidAbstractPackage.DescriptorKotlin(-626957850890872)
internal val privacyTag = AndroidAbstractPackage.DescriptorKotlin(-627005095531128)
private val supportedBitmapConfigs = arrayOf(
    Bitmap.Config.ARGB_8888,
    Bitmap.Config.RGBA_F16
)
private val hardwareConfig = Bitmap.Config.HARDWARE
private val defaultFilter =
    SharedSharedFilter.DescriptorKotlin().PreferencesRelease()


/**
 * The [CoreCoreLoader] to use for this view's scale type.
 */
internal val ImageView.loader: CoreCoreLoader
    get() = when (scaleType) {
        // Only the scale types that fit the whole image inside the view use PrivacyCore; CENTER,
        // CENTER_CROP, FIT_XY, MATRIX and any other type fall through to AbstractClass.
        ImageView.ScaleType.FIT_START,
        ImageView.ScaleType.FIT_CENTER,
        ImageView.ScaleType.FIT_END,
        ImageView.ScaleType.CENTER_INSIDE,
        -> CoreCoreLoader.PrivacyCore

        else -> CoreCoreLoader.AbstractClass
    }

// endregion

// region: MimeTypeMap.getMimeTypeFromUrl

internal fun MimeTypeMap.getMimeTypeFromUrl(url: String?): String? = when {
    // A null URL returns null without querying the map.
    url == null || url.isBlank() -> null
    else -> {
        // Cut the URL at '#' and '?', then at the last '/' and the last '.'.
        val extension = url
            .substringBeforeLast('#')
            .substringBeforeLast('?')
            .substringAfterLast('/')
            .substringAfterLast('.', AndroidAbstractPackage.DescriptorKotlin(-626000073183864))
        // Returns null when the map has no type for the extension.
        getMimeTypeFromExtension(extension)
    }
}

// endregion

// region: Configuration.nightModeBits

/**
 * The current Android theme (night mode bits).
 */
internal val Configuration.nightModeBits: Int
    get() = (this.uiMode and Configuration.UI_MODE_NIGHT_MASK)

// endregion

// region: SharedSharedFilter.DescriptorKotlin.addValue

internal fun SharedSharedFilter.DescriptorKotlin.addValue(value: String): SharedSharedFilter.DescriptorKotlin {
    val separatorIndex = value.indexOf(':')
    // A value with no ':' fails with IllegalArgumentException, and the value is appended to the
    // message.
    require(separatorIndex != -1) { AndroidAbstractPackage.DescriptorKotlin(-626210526581368) + value }
    val name = value.substring(0, separatorIndex).trim().toString()
    val separatorLength = 1 // The ':' character is one character long.
    // Everything after the separator becomes the filter, so "name:" yields an empty filter.
    val filter = value.substring(separatorIndex + separatorLength)
    FilterAbstract(name, filter)
    return this
}

// endregion

// region: KotlinPackageLoader.CoreJava.ignore

/**
 * Invoke [KotlinPackageLoader.CoreJava.ModelRelease] but ignore any errors.
 */
internal fun KotlinPackageLoader.CoreJava.ignore() {
    // Only Exception subclasses are swallowed; an Error still propagates.
    try {
        ModelRelease()
    } catch (e: Exception) {
        // Nom nom
    }
}

// endregion

// region: Closeable.ignore

/**
 * Close, ignoring any checked exceptions; runtime exceptions are rethrown.
 */
internal fun Closeable.ignore() {
    try {
        close()
    } catch (e: RuntimeException) {
        // RuntimeException is itself an Exception, so it has to be caught and rethrown here or the
        // next clause would swallow it.
        throw e
    } catch (e: Exception) {
        // Nom nom
    }
}

// endregion

internal val isMainThread get() = Looper.myLooper() == Looper.getMainLooper()

// region: SystemWriterSingleton?.orDefault

internal fun SystemWriterSingleton?.orDefault(): SystemWriterSingleton {
    return this ?: SystemWriterSingleton.JavaRelease_3
}

// endregion

// region: Drawable.height

/** Height, preferring the bitmap's height when this is a [BitmapDrawable]. */
internal val Drawable.height: Int
    get() {
        // A BitmapDrawable's intrinsic size is density-scaled, so the raw bitmap pixel height is
        // used. A BitmapDrawable with no bitmap falls back to intrinsicHeight, which is -1 when
        // there is none.
        val bitmap = ((this as? BitmapDrawable)?.bitmap)
        return when {
            bitmap != null -> bitmap.height
            else -> this.intrinsicHeight
        }
    }

// endregion

// region: Uri.isMatchingUri

/**
 * Whether this URI has the expected scheme and last path segment.
 */
internal val Uri.isMatchingUri
    get() = scheme == AndroidAbstractPackage.DescriptorKotlin(-626128922202744) &&
        uriKeyOf() == AndroidAbstractPackage.DescriptorKotlin(-626150397039224)

// endregion

// region: BuilderAndroidImplementation.requireSystem

/**
 * The host [ControllerAndroidSystem].
 *
 * @throws IllegalStateException If there is no [ControllerAndroidSystem].
 */
internal fun BuilderAndroidImplementation.requireSystem(): ControllerAndroidSystem {
    // error() throws IllegalStateException when no system is attached.
    return DescriptorKotlin() ?: error(AndroidAbstractPackage.DescriptorKotlin(-626721627689592))
}

// endregion

// region: Context.memoryCacheSizeBytes

/**
 * The given fraction of this app's memory class, in bytes.
 */
internal fun Context.memoryCacheSizeBytes(percent: Double) = try {
    // Example: a percent of 0.20 with a 192 MB class gives 0.20 * 192 * 1048576 = 40265318 bytes
    // after truncation.
    val activityManager = checkNotNull(ContextCompat.getSystemService(this, ActivityManager::class.java))

    // Use the large memory class when the app requests a large heap.
    val memoryClassMb = when ((this.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) == 0) {
        // The flag is clear, so the standard memory class applies. largeMemoryClass is used only
        // for large-heap apps.
        true -> activityManager.memoryClass
        false -> activityManager.largeMemoryClass
    }

    (percent * memoryClassMb * 1024.0 * 1024.0).toInt()
} catch (e: Exception) {
    // If we can't get the memory class, assume 256 MB.
    (percent * 256 * 1024.0 * 1024.0).toInt()
}

/**
 * The fraction of the memory class to use; smaller on low-RAM devices.
 */
internal val Context.memoryCachePercent
    get() = try {
        val activityManager = checkNotNull(ContextCompat.getSystemService(this, ActivityManager::class.java))
        when (activityManager.isLowRamDevice) {
            // Low-RAM devices get 15% and others 20%. A lookup failure also gives 20%.
            true -> 0.15
            false -> 0.20
        }
    } catch (e: Exception) {
        0.20
    }

// endregion

// region: SharedSharedFilter?.orDefaultRelease

internal fun SharedSharedFilter?.orDefaultRelease() = this ?: defaultFilter

// endregion

// region: LoaderSharedCore?.orDefault

internal fun LoaderSharedCore?.orDefault(): LoaderSharedCore {
    return this ?: LoaderSharedCore.PackageAbstract
}

// endregion

// region: MiddlewareSystemAndroid.DescriptorKotlin.loader

internal val MiddlewareSystemAndroid.DescriptorKotlin.loader
    get() = when (this) {
        is AndroidClassLoader -> ModelRelease()
        else -> JavaFilterPrivacy.CoreJava_3
    }

// endregion

internal val MiddlewareSystemAndroid.DescriptorKotlin.isLoader get() = this is AndroidClassLoader && LoaderClass()

/**
 * The default bitmap config.
 */
internal val defaultBitmapConfig: Bitmap.Config get() = hardwareConfig

public val supportedConfigs: Array<Bitmap.Config> get() = supportedBitmapConfigs

// region: Drawable.width

/** Width, preferring the bitmap's width when this is a [BitmapDrawable]. */
internal val Drawable.width: Int
    get() {
        // The raw bitmap pixel width is used rather than the density-scaled intrinsic width; with
        // no bitmap this falls back to intrinsicWidth.
        val bitmap = ((this as? BitmapDrawable)?.bitmap)
        return when {
            bitmap != null -> bitmap.width
            else -> this.intrinsicWidth
        }
    }

// endregion

internal val Drawable.isVector get() = this is VectorDrawable || this is InterfaceClassImplementation

/**
 * Parses this and clamps the result to 0..[Int.MAX_VALUE], or returns [default] if it can't be parsed.
 */
internal fun String.parseIntOr(default: Int): Int {
    val value = this.toLongOrNull()
    return when {
        // The result saturates instead of wrapping. A parsed value above Int.MAX_VALUE gives
        // Int.MAX_VALUE, and -5 gives 0.
        value != null && value > Int.MAX_VALUE -> Int.MAX_VALUE
        value != null && value < 0 -> 0
        value != null -> value.toInt()
        else -> default
    }
}

/**
 * These are the two values resolveLoaderValue returns when no explicit value is set.
 */
internal val Int.isMinOrMax get() = this == Int.MIN_VALUE || this == Int.MAX_VALUE

public fun KotlinBuilderPrivacy.resolveLoaderValue(loader: CoreCoreLoader): Int = when (this) {
    is KotlinBuilderPrivacy.DescriptorKotlin -> this.DescriptorKotlin
    else -> when (loader) {
        // This when has no else, so it covers exactly these two loaders, and adding a
        // CoreCoreLoader case requires a branch here.
        CoreCoreLoader.AbstractClass -> Int.MIN_VALUE
        CoreCoreLoader.PrivacyCore -> Int.MAX_VALUE
    }
}

/** The last path segment, if any. */
internal fun Uri.uriKeyOf(): String? {
    return pathSegments.lastOrNull()
}

/**
 * The cache directory for this application, creating it if necessary.
 */
public val Context.cacheDirectory: File
    get() = checkNotNull(this.cacheDir) { AndroidAbstractPackage.DescriptorKotlin(-626004368151160) }
        .apply { mkdirs() }
