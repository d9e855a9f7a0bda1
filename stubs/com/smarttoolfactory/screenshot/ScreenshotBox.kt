// Stand-in for outside code: the screen-capture library the editor screen calls (ScreenshotBox,
// rememberScreenshotState, ScreenshotState.liveScreenshotFlow), written from its callers in
// ReleaseFilterView.kt. ScreenshotBox shows its content in a Box; each time that content has been
// drawn, it draws the view into a bitmap of the box's bounds and emits it on liveScreenshotFlow.
package com.smarttoolfactory.screenshot

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import kotlin.math.roundToInt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The captures of one ScreenshotBox. */
class ScreenshotState internal constructor() {
    private val captures = MutableSharedFlow<ImageBitmap>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Every capture of the box, the latest one replayed to a new collector. */
    val liveScreenshotFlow: Flow<ImageBitmap> = captures.asSharedFlow()

    internal var bounds = Rect.Zero
    private var pending = false
    private var capturing = false

    /** The box's content was drawn: capture it once the current frame is done. */
    internal fun drawn(view: View) {
        if (capturing || pending) return
        pending = true
        view.post {
            pending = false
            capture(view)
        }
    }

    private fun capture(view: View) {
        val width = bounds.width.roundToInt()
        val height = bounds.height.roundToInt()
        if (width <= 0 || height <= 0) return
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.translate(-bounds.left, -bounds.top)
        // Drawing the view runs the box's draw again; that draw starts no new capture.
        capturing = true
        try {
            view.draw(canvas)
        } finally {
            capturing = false
        }
        captures.tryEmit(bitmap.asImageBitmap())
    }
}

@Composable
fun rememberScreenshotState(): ScreenshotState = remember { ScreenshotState() }

@Composable
fun ScreenshotBox(
    modifier: Modifier = Modifier,
    screenshotState: ScreenshotState,
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    Box(
        modifier = modifier
            .onGloballyPositioned { screenshotState.bounds = it.boundsInRoot() }
            .drawWithContent {
                drawContent()
                screenshotState.drawn(view)
            }
    ) {
        content()
    }
}
