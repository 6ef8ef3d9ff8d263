package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

/**
 * The arrow of the version label chip (made with the expanded flag): a drop-down arrow, turned up
 * while the versions are expanded. It is the content of the label row's AnimatedVisibility
 * (ev.d), so it takes the AnimatedVisibilityScope first, which the arrow doesn't use.
 */
class orb(private val isExpanded: Boolean) : Function3<Any?, Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            Icon(Icons.Filled.ArrowDropDown, null, Modifier.rotate(if (isExpanded) 180f else 0f))
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
