package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Two-slot layout of the reputation screen: a full-width row whose start and end slots (two
 * cards) share the width equally, 16dp apart; narrower than a medium window (600dp, as a phone)
 * the two cards stand one above the other, each full width.
 */
object SlotLayout {
    @JvmStatic
    @Composable
    fun SlotRow(start: @Composable () -> Any?, end: @Composable () -> Any?) {
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            if (maxWidth < 600.dp) {
                Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) { start(); end() }
            } else {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    Box(Modifier.weight(1f)) { start() }
                    Box(Modifier.weight(1f)) { end() }
                }
            }
        }
    }
}
