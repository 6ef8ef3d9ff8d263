package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the marker sheet (OverviewScreenKt.MarkerSheet builds it with the subtitle lookup
 * and the selected-marker state): the selected marker's subtitle, nothing while none is selected.
 */
class MarkerContentLambda(
    @JvmField val getSubTitle: Function1<Any?, Any?>,
    @JvmField val selectedMarker: MutableState<Any?>,
) : Function3<ColumnScope, Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            val marker = selectedMarker.value
            if (marker != null) {
                Text(
                    text = getSubTitle.invoke(marker)?.toString().orEmpty(),
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                )
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
