package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable

/**
 * What the business tabs show while their list is empty (ConnectBusinessScreenKt.ConnectBusinessContent):
 * the screen's modifier filled with nothing drawn, until the tabs arrive. Inferred from its one
 * caller, which passes only the modifier.
 */
object EmptyStateContent {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier3) {
        Box(ModifierValue.unwrap(modifier).fillMaxSize())
    }
}
