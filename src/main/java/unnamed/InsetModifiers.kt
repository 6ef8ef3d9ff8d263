package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/**
 * The window-inset padding of the group chooser's column (GroupSelectionKt.GroupSearchSection,
 * whose search field sits in a bottom sheet above the list): [defaultInsets] pads a modifier by
 * the keyboard (imePadding), and [withInsets] applies such an inset step to a modifier.
 */
object InsetModifiers {
    @JvmField
    val defaultInsets: (Modifier) -> Modifier = { it.imePadding() }

    @JvmStatic
    fun withInsets(modifier: Modifier, insets: Function1<Modifier, Modifier>): ModifierValue =
        ModifierValue(insets.invoke(ModifierValue.unwrap(modifier)))
}
