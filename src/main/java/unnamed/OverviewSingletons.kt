package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * The fixed composable lambdas of OverviewScreenKt. [buttonContent] is the label of the widgets
 * header's button (inferred from its one caller, the header of the widget list, whose button runs
 * the header's action and closes the editing): the "Done" text.
 */
object OverviewSingletons {
    @JvmField
    val buttonContent: @Composable RowScope.() -> kotlin.Unit = {
        Text(text = stringResource(R.string.done))
    }
}
