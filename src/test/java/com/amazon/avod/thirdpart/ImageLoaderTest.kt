/*
 * Drives the image loader end to end under Robolectric with native graphics. Each test encodes a
 * small solid-colour PNG and passes it to the loader as a content uri, a byte buffer or an asset
 * uri, then reads back the bitmap of the drawable in the result. The load helper builds a request
 * on the given context and runs the loader obtained from the application context through
 * runBlocking, so each load finishes before the next line runs. Assertions check size, one sampled
 * pixel and the reported data source.
 */
package com.amazon.avod.thirdpart

import android.content.Context
import android.content.ContextWrapper
import android.content.res.ApkAssets
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app's image loader: content and asset pictures into bitmap drawables, through its memory cache. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Width 3 and height 2 are what the size assertions expect. PNG is lossless, so every pixel
     * decodes back to the erased colour.
     */
    private fun png(color: Int): ByteArray {
        val bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    private fun load(requestContext: Context, data: Any): Any {
        // The request's context can differ from the loader's. The asset test passes a wrapper with
        // its own assets, while the loader always comes from the application context.
        val request = DescriptorImplementationSystem.DescriptorKotlin(requestContext).JavaRelease(data).DescriptorKotlin(false).CoreJava()
        return runBlocking { LoaderPreferencesSystem.DescriptorKotlin(context).DescriptorKotlin(request) }
    }

    /**
     * Casts the result to its success type and the drawable to BitmapDrawable. A failed load or
     * any other drawable type throws ClassCastException, which fails the test.
     */
    private fun bitmapOf(result: Any): Bitmap = ((result as WriterMiddlewareShared).JavaRelease() as BitmapDrawable).bitmap

    @Test
    fun loadsContentPictureThenServesItFromMemory() {
        val uri = Uri.parse("content://pictures.test/red.png")
        // The shadow resolver hands out this single stream for the uri. Once it is read it is
        // exhausted, and the second load below relies on that.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(png(Color.RED)))

        val first = load(context, uri)
        val bitmap = bitmapOf(first)
        assertEquals(listOf(3, 2, Color.RED), listOf(bitmap.width, bitmap.height, bitmap.getPixel(1, 1)))
        // A fresh decode from the stream reports PackageAbstract as its data source; the cached
        // answer must report PrivacyCore instead.
        assertEquals(MiddlewareBuilderReader.PackageAbstract, (first as WriterMiddlewareShared).dataSource)

        // The stream is used up: the second load can only come from the memory cache.
        val second = load(context, uri)
        // assertSame, not assertEquals: the very same Bitmap object must come back, and a second
        // decode could not produce it.
        assertSame(bitmap, bitmapOf(second))
        assertEquals(MiddlewareBuilderReader.PrivacyCore, (second as WriterMiddlewareShared).dataSource)
    }

    @Test
    fun byteBuffersOfTheSameLengthLoadAsTheirOwnPictures() {
        // Padded to one length, the two buffers read alike as text; neither may be served for the other.
        for (color in listOf(Color.RED, Color.GREEN)) {
            // copyOf(512) appends zero bytes after each PNG until it is 512 bytes long. Red is
            // loaded first, so a wrong cache hit for the green buffer would show up as a red
            // pixel.
            assertEquals(color, bitmapOf(load(context, ByteBuffer.wrap(png(color).copyOf(512)))).getPixel(0, 0))
        }
    }

    @Test
    fun loadsAssetPicture() {
        // The asset fetcher takes uris whose scheme and last segment equal two hidden strings; the
        // asset's path is the segments after the first.
        val scheme = AndroidAbstractPackage.DescriptorKotlin(-626128922202744L)
        val name = AndroidAbstractPackage.DescriptorKotlin(-626150397039224L)
        val apk = File.createTempFile("assets", ".zip")
        ZipOutputStream(FileOutputStream(apk)).use {
            for (entry in listOf(name, "blue.png")) {
                it.putNextEntry(ZipEntry("assets/$entry"))
                it.write(png(Color.BLUE))
            }
        }
        // Only the wrapper returns these assets, so the loads below succeed only if the asset is
        // read through the request's context.
        val assets = AssetManager.Builder().addApkAssets(ApkAssets.loadFromPath(apk.path)).build()
        val withAssets = object : ContextWrapper(context) {
            override fun getAssets() = assets
        }

        // The uri's path segments are pictures and the hidden name. Dropping the first leaves just
        // the name, which is the zip entry assets/<name>.
        val bitmap = bitmapOf(load(withAssets, Uri.parse("$scheme:///pictures/$name")))
        assertEquals(listOf(3, 2, Color.BLUE), listOf(bitmap.width, bitmap.height, bitmap.getPixel(0, 0)))

        // Maps the png extension to image/png so that the fetcher can report a MIME type for
        // blue.png.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        // Calls the fetcher directly, without the loader. DescriptorKotlin(null) yields its
        // result, which is cast to the source-result type.
        val fetched = ImplementationClass(Uri.parse("file:///android_asset/blue.png"), DescriptorSharedLoader(withAssets, Bitmap.Config.ARGB_8888))
            .DescriptorKotlin(null) as ClassReleaseDescriptor
        // Closes the opened asset stream; the test checks only the reported MIME type, not the
        // bytes.
        fetched.source.close()
        assertEquals("image/png", fetched.mimeType)
    }
}
