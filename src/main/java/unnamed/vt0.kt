package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

/**
 * The icon of InfoTabSelector's toggle button (made with the sheet's visibility state): a drop-down
 * arrow, turned up while the sheet is shown.
 */
class vt0(private val state: MutableState<Boolean>) : Function2<Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            Icon(Icons.Filled.ArrowDropDown, null, Modifier.rotate(if (state.value) 180f else 0f))
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
