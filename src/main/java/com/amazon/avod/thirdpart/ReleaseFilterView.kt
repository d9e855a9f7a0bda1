/*
 * Builds an editor screen where the user picks a base photo, types white overlay text along its
 * top and bottom edges, drags and double-tap-removes stickers drawn from a shared list, and saves
 * the composed result as a PNG. EditorScreen owns the shared state (base image, picked-image list,
 * sticker list, folder and file names) and passes it down to ImageEditor and ImagePicker.
 * ImageEditor sits inside a ScreenshotBox whose live flow keeps the latest rendered frame in
 * state. The save action hands that frame to saveImage, which writes through MediaStore on Android
 * Q and later and straight to the DCIM directory before that, and then navigates on.
 */
@file:JvmName("ReleaseFilterView")

package com.amazon.avod.thirdpart

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.smarttoolfactory.screenshot.ScreenshotBox
import com.smarttoolfactory.screenshot.rememberScreenshotState
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Draws the editable canvas: a full-width, 200.dp-tall Card showing a placeholder icon or the
 * chosen image, two transparent text fields overlaid at its top and bottom, and one draggable
 * sticker per entry in stickers. The base image is not stored here. A newly picked one is only
 * reported through onImageChange, so the caller must keep it and pass it back as image for it to
 * appear.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageEditor(
    modifier: Modifier = Modifier,
    stickers: SnapshotStateList<Bitmap>,
    image: ImageBitmap?,
    onImageChange: (ImageBitmap) -> Unit
) {
    val context = LocalContext.current

    val scope = rememberCoroutineScope()

    LoaderPreferencesSystem.DescriptorKotlin(context)

    // The pick result is handled in a coroutine so the stream decode runs on Dispatchers.IO. A
    // cancelled pick gives a null uri and changes nothing. A stream that cannot be opened, or data
    // BitmapFactory cannot decode, gives a null bitmap, which is dropped without calling
    // onImageChange.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        scope.launch {
            if (uri != null) {
                val bitmap = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                }
                bitmap?.let { onImageChange(it.asImageBitmap()) }
            }
        }
    }

    // The overlay texts live only in this composable's remembered state and are never passed up,
    // so they reach the saved file only as pixels in the captured screenshot.
    var topText by remember { mutableStateOf(AndroidAbstractPackage.DescriptorKotlin(-10253079072854648L)) }
    var bottomText by remember { mutableStateOf(AndroidAbstractPackage.DescriptorKotlin(-10253117727560312L)) }
    // Pixel size of the Card, used by the sticker drag handler as its bounds. Both start at 0, so
    // before the first measure the clamp range is 0 to 0 and a drag leaves a sticker at the
    // corner.
    var boxWidth by remember { mutableIntStateOf(0) }
    var boxHeight by remember { mutableIntStateOf(0) }

    Box(
        modifier = modifier
            .fillMaxWidth()
    ) {
        // Tapping anywhere on the image area opens the system picker limited to images. Because
        // size(200.dp) follows fillMaxWidth, the width stays at the full available width and only
        // the height becomes 200.dp, which is what onSizeChanged reports.
        Card(
            onClick = {
                launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            },
            modifier = Modifier
                .fillMaxWidth()
                .onSizeChanged { size ->
                    boxWidth = size.width
                    boxHeight = size.height
                }
                .size(200.dp),
            shape = RoundedCornerShape(0.dp)
        ) {
            // With no image chosen yet, a centered icon is shown, tinted from
            // ModelKotlinController according to the system dark-theme setting.
            if (image == null) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(R.drawable.round_image_24),
                        contentDescription = AndroidAbstractPackage.DescriptorKotlin(-10264456441221752L),
                        tint = if (isSystemInDarkTheme()) Color(ModelKotlinController.DescriptorPreferences().toULong())
                        else Color(ModelKotlinController.FilterImplementation().toULong())
                    )
                }
            } else {
                // Crop scales the image to cover its bounds and clips whatever spills over, so
                // only the visible part ends up in the screenshot.
                Image(
                    bitmap = image,
                    contentDescription = AndroidAbstractPackage.DescriptorKotlin(-10264482211025528L),
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Crop
                )
            }
        }

        // Both fields share the Box with the Card and are aligned to its top and bottom edges, so
        // they float over the image. Transparent container and indicator colors leave only the
        // shadowed white text visible.
        TextField(
            value = topText,
            onValueChange = { topText = it },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter),
            textStyle = TextStyle(
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                shadow = Shadow(color = Color.Black, offset = Offset(2f, 2f), blurRadius = 2f),
                textAlign = TextAlign.Center
            ),
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                containerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )

        // Same styling as the top field; only the alignment and the state it edits differ.
        TextField(
            value = bottomText,
            onValueChange = { bottomText = it },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            textStyle = TextStyle(
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                shadow = Shadow(color = Color.Black, offset = Offset(2f, 2f), blurRadius = 2f),
                textAlign = TextAlign.Center
            ),
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                containerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )

        // key(sticker) ties each sticker's remembered offset and size to that Bitmap object rather
        // than to its list position. Removing one sticker therefore leaves the others where the
        // user dragged them.
        for (sticker in stickers) key(sticker) {
            // Offsets start at 0,0, so every new sticker first appears at the top-left corner of
            // the image area.
            var offsetX by remember { mutableStateOf(0f) }
            var offsetY by remember { mutableStateOf(0f) }
            // Holds 50 by 50 until onSizeChanged reports the real pixel size of the 50.dp box,
            // which the drag clamp then uses.
            var itemSize by remember { mutableStateOf(IntSize(50, 50)) }

            // offset comes after size and onSizeChanged and before pointerInput. The measured size
            // is therefore unaffected by the drag, while the touch area moves along with the drawn
            // sticker.
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .onSizeChanged { itemSize = it }
                    .offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) }
                    .pointerInput(Unit) {
                        // With the key Unit the detector is never restarted, yet it still sees
                        // current values, because boxWidth, boxHeight, itemSize and the offsets
                        // are read through their state holders on each drag event.
                        detectDragGestures { change, dragAmount ->
                            change.consume()
                            // Keep the sticker inside the image area
                            val maxX = (boxWidth - itemSize.width).toFloat().coerceAtLeast(0f)
                            // Example: box 1080 px wide, sticker 150 px, x at 1000 and a drag of
                            // +100 gives 1100, clamped to maxX 930. If the sticker is wider than
                            // the box, maxX is raised to 0, so coerceIn gets a valid range and
                            // pins the sticker at 0.
                            val maxY = (boxHeight - itemSize.height).toFloat().coerceAtLeast(0f)
                            offsetX = (offsetX + dragAmount.x).coerceIn(0f, maxX)
                            offsetY = (offsetY + dragAmount.y).coerceIn(0f, maxY)
                        }
                    }
            ) {
                // The drag detector sits on the outer Box and the double-tap detector on this
                // inner Image, so the two gestures run on separate pointerInput layers over the
                // same area. Once the sticker leaves the list, its key block leaves composition
                // and its remembered offset is dropped.
                Image(
                    bitmap = sticker.asImageBitmap(),
                    contentDescription = AndroidAbstractPackage.DescriptorKotlin(-10254320318403192L),
                    modifier = Modifier
                        .size(50.dp)
                        .pointerInput(Unit) {
                            // Double tap removes the sticker
                            detectTapGestures(onDoubleTap = {
                                scope.launch { stickers.remove(sticker) }
                            })
                        },
                    contentScale = ContentScale.FillBounds
                )
            }
        }
    }
}

/**
 * Shows a titled horizontal row. The first item is built from the multi-image launcher, and it is
 * followed by one item per bitmap in images. Picked files are decoded off the main thread and
 * appended to images.
 */
@Composable
fun ImagePicker(
    images: SnapshotStateList<Bitmap>,
    stickers: SnapshotStateList<Bitmap>
) {
    val context = LocalContext.current

    LoaderPreferencesSystem.DescriptorKotlin(context)

    val scope = rememberCoroutineScope()

    // A cancelled pick delivers an empty list, so the loop does nothing and images is unchanged.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        scope.launch {
            // URIs are decoded one after another, each on its own IO switch. Bitmaps are appended
            // in pick order as each decode finishes, and any that fail to open or decode are
            // skipped.
            for (uri in uris) {
                val bitmap = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                }
                bitmap?.let { images.add(it) }
            }
        }
    }

    Column(
        modifier = Modifier.padding(horizontal = DescriptorPrivacy.ReleasePrivacy())
    ) {
        DescriptorPrivacy.ModelRelease(AndroidAbstractPackage.DescriptorKotlin(-10251640258810488L), isBold = true)
        Spacer(modifier = Modifier.height(DescriptorPrivacy.ReleasePrivacy()))
        LazyRow(
            modifier = Modifier.fillMaxWidth()
        ) {
            item {
                ModuleComposer(AndroidAbstractPreferences(launcher)).invoke(PackageAbstractModule.of(this), PrivacyPreferencesWriter(currentComposer), 0)
            }
            // images is copied once each time this row content runs, and the item count is taken
            // from the same copy, so every index passed to an item is within range of the list
            // that item reads.
            val imageList = images.toList()
            @Suppress("UNCHECKED_CAST")
            val stickerList = ViewKotlinRelease(stickers as SnapshotStateList<Any?>)
            items(imageList.size) { index ->
                ComposableItemRenderer(imageList, stickerList).invoke(PackageAbstractModule.of(this), index, PrivacyPreferencesWriter(currentComposer), 0)
            }
        }
    }
}

/**
 * Shows one bitmap as a rounded, tappable card that hands the bitmap back through onClick. The
 * bitmap reaches local state only through LaunchedEffect, so on first composition image is null
 * and nothing is drawn. The card appears on the next frame, and a new bitmap argument replaces the
 * shown one the same way.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageItem(
    bitmap: Bitmap,
    onClick: (Bitmap) -> Unit
) {
    val context = LocalContext.current

    var image by remember { mutableStateOf<Bitmap?>(null) }

    LaunchedEffect(bitmap) {
        image = bitmap
    }

    image?.let { current ->
        Card(
            onClick = { onClick(current) },
            modifier = Modifier.padding(start = 12.dp),
            shape = RoundedCornerShape(12.dp)
        ) {
            Image(
                bitmap = current.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.height(100.dp),
                contentScale = ContentScale.Fit
            )
        }
    }
}

/**
 * Holds all editor state and stacks the editor, the picker row, the file-name and folder-name
 * fields and the save button from top to bottom. ImageEditor is the only content of the
 * ScreenshotBox, so only the image, overlay texts and stickers are captured for saving.
 */
@Composable
fun EditorScreen(navController: NavController) {
    val context = LocalContext.current

    val screenshotState = rememberScreenshotState()

    var screenshot by remember { mutableStateOf<ImageBitmap?>(null) }
    var image by remember { mutableStateOf<ImageBitmap?>(null) }
    val pickedImages = remember { mutableStateListOf<Bitmap>() }
    val stickers = remember { mutableStateListOf<Bitmap>() }
    var folderName by remember { mutableStateOf(AndroidAbstractPackage.DescriptorKotlin(-10249411170783864L)) }
    var fileName by remember { mutableStateOf(AndroidAbstractPackage.DescriptorKotlin(-10249415465751160L)) }

    // launchIn(this) runs the collection in the LaunchedEffect scope. It keeps screenshot at the
    // latest capture while the screen is composed and is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        screenshotState.liveScreenshotFlow
            .onEach { screenshot = it }
            .launchIn(this)
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ScreenshotBox(screenshotState = screenshotState) {
            ImageEditor(
                stickers = stickers,
                image = image,
                onImageChange = { image = it }
            )
        }

        Spacer(modifier = Modifier.height(DescriptorPrivacy.ReleasePrivacy()))

        // Both lists go to the picker, but only stickers is also rendered by ImageEditor, so the
        // two lists must stay separate.
        ImagePicker(pickedImages, stickers)

        Spacer(modifier = Modifier.height(DescriptorPrivacy.ReleasePrivacy()))

        // fileName is passed to saveImage as imageName, and folderName, edited in the next field,
        // becomes the subfolder under DCIM. Unfocused text and border colors follow the dark-theme
        // setting.
        OutlinedTextField(
            value = fileName,
            onValueChange = { fileName = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DescriptorPrivacy.ReleasePrivacy()),
            shape = RoundedCornerShape(DescriptorPrivacy.ReleasePrivacy()),
            colors = OutlinedTextFieldDefaults.colors(
                unfocusedTextColor = if (isSystemInDarkTheme()) Color(ModelKotlinController.DescriptorRelease().toULong())
                else Color(ModelKotlinController.SingletonBuilder().toULong()),
                unfocusedBorderColor = if (isSystemInDarkTheme()) Color(ModelKotlinController.DescriptorRelease().toULong())
                else Color(ModelKotlinController.SingletonBuilder().toULong())
            )
        )

        Spacer(modifier = Modifier.height(DescriptorPrivacy.ReleasePrivacy()))

        OutlinedTextField(
            value = folderName,
            onValueChange = { folderName = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DescriptorPrivacy.ReleasePrivacy()),
            shape = RoundedCornerShape(DescriptorPrivacy.ReleasePrivacy()),
            colors = OutlinedTextFieldDefaults.colors(
                unfocusedTextColor = if (isSystemInDarkTheme()) Color(ModelKotlinController.DescriptorRelease().toULong())
                else Color(ModelKotlinController.SingletonBuilder().toULong()),
                unfocusedBorderColor = if (isSystemInDarkTheme()) Color(ModelKotlinController.DescriptorRelease().toULong())
                else Color(ModelKotlinController.SingletonBuilder().toULong())
            )
        )

        Spacer(modifier = Modifier.height(DescriptorPrivacy.ReleasePrivacy()))

        // saveImage returns before navigate is called, so navigation happens only after the write
        // has finished.
        DescriptorPrivacy.FilterAbstract(
            AndroidAbstractPackage.DescriptorKotlin(-10250033941041784L),
            Modifier
                .fillMaxWidth()
                .padding(horizontal = DescriptorPrivacy.ReleasePrivacy())
        ) {
            saveImage(context, screenshot!!.asAndroidBitmap(), folderName, fileName)
            navController.navigate(ReaderBuilderClass.JavaRelease.CoreJava.DescriptorKotlin())
        }
    }
}

/**
 * Writes finalBitmap as a PNG into a subfolder of the public DCIM directory. On Q and later it
 * inserts a MediaStore row from three ContentValues entries, one of them the relative path
 * DCIM/folderName, and streams the PNG into the returned URI. On earlier versions it creates the
 * folder and writes the file directly. PNG is lossless, so the quality argument 100 has no effect.
 */
fun saveImage(
    context: Context,
    finalBitmap: Bitmap,
    folderName: String,
    imageName: String
) {
    // imageName plus a fixed suffix string is the single name used on both branches.
    val fileNameToSave = imageName + AndroidAbstractPackage.DescriptorKotlin(-10254492117095032L)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val contentValues = ContentValues()
        contentValues.put(AndroidAbstractPackage.DescriptorKotlin(-10254513591931512L), fileNameToSave)
        contentValues.put(
            AndroidAbstractPackage.DescriptorKotlin(-10254573721473656L),
            AndroidAbstractPackage.DescriptorKotlin(-10254616671146616L)
        )
        // Example: folderName Memes gives the relative path DCIM/Memes.
        contentValues.put(
            AndroidAbstractPackage.DescriptorKotlin(-10254659620819576L),
            Environment.DIRECTORY_DCIM + "/" + folderName
        )
        val resolver = context.contentResolver
        // If insert returns null, nothing is written. If openOutputStream returns null, compress
        // is skipped, and use closes the stream once compress returns.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        if (uri != null) {
            resolver.openOutputStream(uri)?.use {
                finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
    } else {
        // mkdir creates only the last folder level, so DCIM itself must already exist for the
        // folder to be made.
        val extStorageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + folderName
        val file = File(extStorageDirectory)
        if (!file.exists()) {
            file.mkdir()
        }
        // FileOutputStream truncates an existing file, so saving twice with the same folder and
        // name replaces the earlier image.
        val fileName = File(extStorageDirectory, fileNameToSave)
        FileOutputStream(fileName).use {
            finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
