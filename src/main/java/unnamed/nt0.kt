package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The label of a dashboard section button (BusDashboardScreenKt.InfoSection's button content, made
 * with the section's string and whether it is selected): the string as the button's text. The
 * button's colours already show the selection, so the flag is only held.
 */
class nt0(
    private val stringResourceId: Int,
    @Suppress("unused") private val selected: Boolean,
) : Function3<Any?, Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = { Text(stringResource(stringResourceId)) }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
