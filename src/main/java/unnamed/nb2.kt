package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Material3's HorizontalDivider with its default thickness and colour under the short name the
 * Java screens call (nb2.b(changed, defaults, composer, modifier), a divider under a heading or
 * a summary row): hands the work to DividerKt.HorizontalDivider.
 */
object nb2 {
    @JvmStatic
    fun b(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?) {
        horizontalDividerOfCode(modifier, 0f, 0L, composer, changed, 6)
    }
}
