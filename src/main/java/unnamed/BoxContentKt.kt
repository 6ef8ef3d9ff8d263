@file:JvmName("BoxContentKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/**
 * An empty box laid out with [modifier] (its size, background and the like come from the
 * modifier). Written from its restart block (ModifierBoxContent), which passes only the modifier.
 */
@Composable
fun boxContent(modifier: Modifier3) {
    Box(modifier)
}
