package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/**
 * The header slot the business card's sheet (BusinessDetailsKt2.BusinessCard) passes to
 * lra.h where the other sheets pass a title: inferred as the sheet's plain drag handle,
 * Material3's BottomSheetDefaults.DragHandle.
 */
@OptIn(ExperimentalMaterial3Api::class)
object kh2 {
    @JvmField
    val a: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
}
