package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.zoho.publish.R
import kotlinx.coroutines.launch

/*
 * Pieces of the add-to-group content (BusinessListContent) that draw with Material3.
 */

/**
 * The overlay button at the bottom of the add-to-group list (BusinessListContent's animated
 * overlay, hidden while the list scrolls down): confirm to connect, which checks that each
 * selected business has a group and goes on to the confirm-to-connect step
 * (SaveSelectedBusiness.kt). Inferred from its captures (the navigator and the view model) and
 * the screen's one forward step.
 */
class OverlayButtonContent(
    @JvmField val navigator: ScreenContext?,
    @JvmField val viewModel: AddToGroupViewModel,
) : Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable () -> kotlin.Unit = {
        Button(
            onClick = { viewModel.viewModelScope.launch { viewModel.saveSelectedBusiness() } },
            modifier = Modifier.padding(16.dp),
        ) {
            Text(stringResource(R.string.confirm_to_connect))
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val runtime = (composer as? g13)?.runtime ?: composer as Composer
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
        return kotlin.Unit
    }
}

/**
 * The add-to-group list's empty message (BusinessListContent, when no business is selected or the
 * search matches none): the app's one status layout with the no-matches text.
 */
object EmptyListMessage {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier) {
        StatusLayout(modifier, { Text(stringResource(R.string.no_matches_found)) }, null, null, null, null, 0L)
    }
}
