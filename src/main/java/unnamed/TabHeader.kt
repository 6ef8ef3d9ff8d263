@file:JvmName("TabHeaderKt")

package unnamed

import androidx.compose.runtime.Composable

/** The tab header of the business data: the section header under the name the data panes call. */
@Composable
fun TabHeader(titleRes: Int, iconRes: Int?, enabled: Boolean, onClick: () -> Unit, topPadding: Float = 0f) =
    SectionHeader(titleRes, iconRes, enabled, onClick, topPadding)
