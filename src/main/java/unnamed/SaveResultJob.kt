/*
 * Writes the bitmap through saveBitmap on the IO dispatcher, passing the viewport size and current
 * transform, then reports the returned path to the callback chosen by isSingle.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveResult(viewportSize: IntSize,bitmap: Bitmap,scale: Float,offsetX: Float,offsetY: Float,context: Context,isSingle:Boolean,onSaveResult: (String) -> Unit,onBack: () -> Unit,onSaveResults: (List<String>) -> Unit) {
    val resultPath = withContext(Dispatchers.IO) {
        saveBitmap(
            viewportSize = viewportSize,
            bitmap = bitmap,
            scale = scale,
            offsetX = offsetX,
            offsetY = offsetY,
            context = context
        )
    }
    // A null path calls no callback and not onBack either.
    if (resultPath != null) {
        if(isSingle){
            onSaveResult(resultPath)
            onBack()
        }else{
            // Multi mode wraps the single path in a one-element list.
            onSaveResults(listOf(resultPath))
            onBack()
        }
    }
}
