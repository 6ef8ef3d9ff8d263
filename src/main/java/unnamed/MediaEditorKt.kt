/*
 * Shows a full-screen editor for one image: it loads the bitmap in the background, then lets the
 * user pan, pinch-zoom, rotate a quarter turn and save the current view. Scale, offsets and
 * viewport size live in remembered state objects shared by reference. DragGestureHandler writes
 * them, the graphicsLayer reads them, rotateImage resets them and saveResult takes a snapshot of
 * them. In single mode saving reports through onSaveResult1; otherwise it reports through
 * onSaveResult, and then it calls onBack.
 */
@file:JvmName("MediaEditorKt")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import coil3.ImageLoader
import kotlinx.coroutines.launch

@Composable
fun MediaEditor(imagePath:String,imageLoader: ImageLoader?,onBack: () -> Unit,onSaveResult: (List<String>) -> Unit,onSaveResult1: (String) -> Unit = {},isSingle: Boolean = false) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    var isLoading by remember { mutableStateOf(true) }

    // Keying on imagePath restarts the load when the path changes and cancels any unfinished one.
    // The previous bitmap stays on screen until the new result is assigned. isLoading starts true,
    // so the spinner shows before the effect first runs.
    LaunchedEffect(imagePath) { loadImage(isLoading = {isLoading = it}, imagePath = imagePath, context = context, loader = imageLoader, assignBitmap = {bitmap.value = it}) }

    // A scale of 1 and offsets of 0 form the identity transform. Each pinch multiplies the scale,
    // so zoom factors of 1.5 and then 2 give 3.
    val scale = remember { mutableFloatStateOf(1f) }
    val offsetX = remember { mutableFloatStateOf(0f) }
    val offsetY = remember { mutableFloatStateOf(0f) }
    // Size of the image viewport, updated on layout
    var s = remember { mutableStateOf(IntSize.Zero)}

    Surface(modifier = Modifier.fillMaxSize(), color = LocalAppTheme.current.colors.background) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The image and buttons exist only once a bitmap is set; a failed load leaves just the
            // background.
            bitmap.value?.let { bmp ->
                val dragHandler = remember { DragGestureHandler(scale, offsetX, offsetY, bitmap, s) }
                // The gesture handler is remembered within this branch and keyed on Unit, so
                // recomposition does not restart gesture detection.
                Image(
                    bitmap = bmp.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .onSizeChanged { s.value = it }
                        .pointerInput(Unit, dragHandler)
                        .graphicsLayer {
                            // Reading state inside the graphicsLayer block lets pan and zoom
                            // changes update the layer without recomposing Image.
                            scaleX = scale.floatValue
                            scaleY = scale.floatValue
                            translationX = offsetX.floatValue
                            translationY = offsetY.floatValue
                        }
                )
                Row(modifier = Modifier.align(Alignment.BottomCenter)) {
                    IconButton(onClick = {
                        scope.launch {
                            // The rotated bitmap replaces the state, so recomposition brings a new
                            // bmp. The transforms are reset because the old offsets do not match
                            // the new shape.
                            rotateImage(
                                bitmap = bmp,
                                setBitmap = { bitmap.value = it },
                                setScale = { scale.floatValue = it },
                                setOffsetX = { offsetX.floatValue = it },
                                setOffsetY = { offsetY.floatValue = it }
                            )
                        }
                    }) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                    IconButton(onClick = {
                        scope.launch {
                            // The viewport size and transform are read at click time and passed as
                            // plain values, so later gestures do not affect a save already under
                            // way.
                            saveResult(
                                viewportSize = s.value,
                                bitmap = bmp,
                                scale = scale.floatValue,
                                offsetX = offsetX.floatValue,
                                offsetY = offsetY.floatValue,
                                context = context,
                                isSingle = isSingle,
                                onSaveResult = onSaveResult1,
                                onBack = onBack,
                                onSaveResults = onSaveResult
                            )
                        }
                    }) {
                        Icon(Icons.Default.Check, contentDescription = null)
                    }
                }
            }
            // The spinner comes after the image in the Box, so it draws on top.
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }

}
