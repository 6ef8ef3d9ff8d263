@file:JvmName("TabItemKt")

package unnamed

import androidx.compose.runtime.Composable

/**
 * The header of the Labels section of the business details (BusinessLabelsContent calls it with
 * the tab's title and icon, whether the section holds labels, and the tab's action): the section
 * header under the name that section calls.
 */
@Composable
fun TabItem(titleRes: Int, iconRes: Int?, selected: Boolean, onClick: () -> Unit, topPadding: Float = 0f) =
    SectionHeader(titleRes, iconRes, selected, onClick, topPadding)
