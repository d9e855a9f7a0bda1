/*
 * Drives the editor screen under Robolectric with native graphics and checks it through semantics
 * nodes and drawn pixels. startAtEditor launches the launcher activity with a route deep link. The
 * helpers find nodes by content description token or editable text, click them or set their text,
 * and answer the picker the last click started with PNG pictures served by the shadow content
 * resolver. Raw touch events go to the Compose view. Each step ends in frame, which runs the main
 * looper for 16 ms and draws the window, while idleUntil repeats frames until a condition holds.
 * Saving goes to the Media provider, whose single insert and written PNG the last test inspects.
 */
package com.amazon.avod.thirdpart

import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLooper

/**
 * MediaStore for the save: the app's column names are hidden-string tokens, which the media provider
 * Robolectric brings refuses; this one takes any insert as row 7.
 */
private class Media : ContentProvider() {
    /**
     * Every insert answers with the given uri plus id 7, the id under which the save test
     * registers its output stream.
     */
    override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, 7)
    override fun onCreate() = true
    /**
     * Query, delete and update do nothing; the save only needs insert and the output stream.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/**
 * The editor screen, reached from the launcher Activity through the app's NavController (the editor
 * route's deep link): pictures come from the photo pickers' registered results and the content resolver.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorScreenTest {
    private lateinit var activity: Activity
    private val decor get() = activity.window.decorView
    /**
     * Looked up again on every read, since the window's views exist only once the activity is set
     * up.
     */
    private val compose get() = ScreenNodes.root(decor) as View
    /**
     * Shared by picture registration and the save checks, which read its insert statements.
     */
    private val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)

    /**
     * Each read draws the whole window into a new bitmap at the decor's size, so pixel checks see
     * the latest frame.
     */
    private val shown get() = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }

    /** A frame: the main looper runs and the window is drawn (which lays it out). */
    private fun frame() {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        shown
    }

    /**
     * Up to 300 rounds of a frame plus 10 ms of real sleep, which gives threads other than the
     * main looper time to post results; after that it fails with an AssertionError.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            frame()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the screen never got there")
    }

    private fun picture(name: String, color: Int, size: Int): Uri {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uri = Uri.parse("content://pictures.test/$name")
        // The supplier makes a new stream on each open, so the picture can be read more than once.
        resolver.registerInputStreamSupplier(uri) { png.inputStream() }
        return uri
    }

    private fun token(key: Long) = AndroidAbstractPackage.DescriptorKotlin(key)

    /**
     * May return no node or several; callers choose with single, ifEmpty or isNotEmpty.
     */
    private fun described(key: Long) = ScreenNodes.nodes(decor).filter {
        it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(token(key)) == true
    }

    /**
     * Matches the whole editable text; first throws if no field holds it.
     */
    private fun field(text: String) = ScreenNodes.nodes(decor).first {
        it.config.getOrNull(SemanticsProperties.EditableText)?.text == text
    }

    private fun type(node: SemanticsNode, text: String) {
        // Sets the text through the semantics SetText action rather than through key events.
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frame()
    }

    private fun click(node: SemanticsNode) {
        ScreenNodes.onClick(node).action!!.invoke()
        frame()
    }

    /** Answers the picker the last click started with these pictures. */
    private fun pick(vararg uris: Uri) {
        // Takes the newest request started for a result, so pick must follow the click that opened
        // the picker.
        val request = shadowOf(activity).nextStartedActivityForResult
        val data = Intent()
        // One picture goes in data; several go in ClipData, the first as its base item and the
        // rest added after it.
        if (uris.size == 1) data.data = uris[0]
        else data.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        // Delivered with RESULT_OK, as a picker would after a choice.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
    }

    private fun touch(action: Int, x: Float, y: Float, time: Long) {
        // Down time and event time are both time, so each event's timing comes from the time
        // passed in; the event is recycled once dispatched.
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        compose.dispatchTouchEvent(event)
        event.recycle()
        frame()
    }

    private fun startAtEditor() {
        val context = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // The launcher activity is found from the package's MAIN/LAUNCHER entry, taking the first
        // match.
        val launcher = Class.forName(context.packageManager.queryIntentActivities(main, 0)[0].activityInfo.name)
        main.data = Uri.parse("android-app://androidx.navigation/" + ReaderBuilderClass.CoreJava.CoreJava.DescriptorKotlin())
        @Suppress("UNCHECKED_CAST")
        activity = Robolectric.buildActivity(launcher as Class<Activity>, main).setup().get()
        frame()
    }

    /**
     * Before a picture is chosen the card carries the first description, and afterwards the
     * second; single requires exactly one card either way.
     */
    private fun card() = described(-10264456441221752L).ifEmpty { described(-10264482211025528L) }.single()

    @Test
    fun pickedPictureShowsInCard() {
        startAtEditor()
        click(card())
        pick(picture("photo.png", android.graphics.Color.RED, 40))
        // The card's description switches once the picked picture is in.
        idleUntil { described(-10264482211025528L).isNotEmpty() }
        val bounds = card().boundsInWindow
        // The 40-pixel red picture covers the card's centre.
        assertEquals(android.graphics.Color.RED, shown.getPixel(bounds.center.x.toInt(), bounds.center.y.toInt()))
    }

    /** The picker row's button (the row's first entry) answered with two pictures; their thumbnails. */
    private fun pickTwoStickers(): List<SemanticsNode> {
        // Read again on each call, because recomposition replaces the row's nodes; the row is the
        // first node with CollectionInfo.
        val row = { ScreenNodes.nodes(decor).first { it.config.getOrNull(SemanticsProperties.CollectionInfo) != null }.children }
        click(row().first())
        pick(picture("blue.png", android.graphics.Color.BLUE, 20), picture("green.png", android.graphics.Color.GREEN, 20))
        // Three children: the picker button and one thumbnail per picture.
        idleUntil { row().size == 3 }
        return row().drop(1)
    }

    /** The picker row's first entry, the material button the row's item lambda composes, asks for images only. */
    @Test
    fun pickerRowButtonAsksForImages() {
        startAtEditor()
        click(ScreenNodes.nodes(decor).first { it.config.getOrNull(SemanticsProperties.CollectionInfo) != null }.children.first())
        assertEquals("image/*", shadowOf(activity).nextStartedActivityForResult.intent.type)
    }

    private fun stickers() = described(-10254320318403192L).map { it.boundsInRoot }

    @Test
    fun stickersAddDragWithinCardAndGoOnDoubleTap() {
        startAtEditor()
        // Clicking each thumbnail adds one sticker, blue first, then green.
        pickTwoStickers().forEach { click(it) }
        assertEquals(2, stickers().size)
        // Both start at the card's top-left corner; the one added last lies on top and is dragged far
        // past the card's bottom-right corner, where it stops.
        val start = stickers()[1]
        val card = card().boundsInRoot
        // Each move goes 200 px right and down, 10 ms apart, for 2000 px in 100 ms, and the finger
        // lifts at that point 10 ms later.
        var time = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, start.center.x, start.center.y, time)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, start.center.x + step * 200f, start.center.y + step * 200f, time + step * 10)
        touch(MotionEvent.ACTION_UP, start.center.x + 2000f, start.center.y + 2000f, time + 110)
        val dragged = stickers()[1]
        // The sticker is clamped: its right and bottom edges end on the card's, within 1 px.
        assertEquals(card.right, dragged.right, 1f)
        assertEquals(card.bottom, dragged.bottom, 1f)
        // A double tap on the other one removes it; the dragged one stays where it was put.
        time += 1000
        // Only the blue sticker is left at the start point; two taps 120 ms apart, each 20 ms
        // long, make the double tap.
        touch(MotionEvent.ACTION_DOWN, start.center.x, start.center.y, time)
        touch(MotionEvent.ACTION_UP, start.center.x, start.center.y, time + 20)
        touch(MotionEvent.ACTION_DOWN, start.center.x, start.center.y, time + 120)
        touch(MotionEvent.ACTION_UP, start.center.x, start.center.y, time + 140)
        idleUntil { stickers().size == 1 }
        assertEquals(dragged, stickers().single())
        // The green picture was picked second, so it became the sticker on top, the one that was
        // dragged.
        assertEquals(android.graphics.Color.GREEN, shown.getPixel(dragged.center.x.toInt(), dragged.center.y.toInt()))
    }

    @Test
    fun savesCaptionedCardAsPngThenGoesHome() {
        startAtEditor()
        click(card())
        pick(picture("photo.png", android.graphics.Color.RED, 40))
        idleUntil { described(-10264482211025528L).isNotEmpty() }
        // Fields are found by their starting text: the first gets TOP, the next two are emptied,
        // and the last gets Memes, which the path check below expects.
        type(field(token(-10253079072854648L)), "TOP")
        type(field(token(-10253117727560312L)), "")
        type(field(token(-10249415465751160L)), "")
        type(field(token(-10249411170783864L)), "Memes")
        // The card drawn since the last change has been captured.
        frame()
        frame()
        val cardWidth = card().boundsInRoot.width.toInt()
        val saved = ByteArrayOutputStream()
        // Registered before the save click, so the insert lands in Media and returns id 7.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Media())
        // The stream at id 7 receives the bytes the save writes.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7), saved)
        click(ScreenNodes.find(decor, token(-10250033941041784L)))

        // Exactly one insert, into the external images uri.
        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        // The empty name leaves the file name the suffix alone.
        assertEquals(token(-10254492117095032L), insert.contentValues.getAsString(token(-10254513591931512L)))
        // The path is DCIM plus the text typed into the last field.
        assertEquals("DCIM/Memes", insert.contentValues.getAsString(token(-10254659620819576L)))
        val png = saved.toByteArray()
        // A PNG starts with byte 0x89 followed by the letters PNG.
        assertEquals(0x89.toByte(), png[0])
        assertEquals("PNG", String(png, 1, 3))
        // The card as captured: the picture, the top caption drawn over it, the empty bottom one not.
        val card = BitmapFactory.decodeByteArray(png, 0, png.size)
        // The capture has the card's on-screen width in pixels.
        assertEquals(cardWidth, card.width)
        assertEquals(android.graphics.Color.RED, card.getPixel(card.width / 2, card.height / 2))
        val field = 56 // a caption field's height
        // Some pixel in the top 56 rows is white.
        assertTrue((0 until card.width).any { x -> (0 until field).any { y -> card.getPixel(x, y) == android.graphics.Color.WHITE } })
        // All card.width × 56 pixels of the bottom rows stay red.
        assertTrue((0 until card.width).all { x -> (card.height - field until card.height).all { y -> card.getPixel(x, y) == android.graphics.Color.RED } })
        // After saving, the screen moves on; idleUntil fails if that node never appears.
        idleUntil { ScreenNodes.find(decor, token(-10261437079212664L)) != null }
    }
}
