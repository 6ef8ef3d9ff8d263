package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The data center screen's top bar (DataCenterScreen's Scaffold topBar, made as
 * new CloseButtonLambda(0, onDismiss)): a bar whose navigation icon is a close button calling
 * [onDismiss]. A composable lambda of (composer, changed flags), run through ComposableLambdas,
 * which hands it the runtime's composer under the code's g13.
 */
class CloseButtonLambda(
    @JvmField val kind: Int,
    @JvmField val onDismiss: Function0<*>,
) : Function2<Any?, Any?, Any?> {

    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = { onDismiss() }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            },
        )
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val runtime = (composer as? g13)?.runtime ?: composer as Composer
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime, changed as Int)
        return Unit
    }
}
