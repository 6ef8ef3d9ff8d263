@file:JvmName("ek4")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Material3's dividers (DividerKt) under the code's name: a is HorizontalDivider, b is
 * VerticalDivider, called from Java as (modifier, thickness in dp, packed colour, composer,
 * changed, defaults). The work is Material3's.
 */

@Composable
fun a(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long) {
    HorizontalDivider(ModifierValue.unwrap(modifier ?: Modifier), thickness.dp, Color(color.toULong()))
}

@Composable
fun b(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long) {
    VerticalDivider(ModifierValue.unwrap(modifier ?: Modifier), thickness.dp, Color(color.toULong()))
}
