package unnamed;

/**
 * The modifier a bottom sheet is drawn with, under the name the sheet screens give it (their sheet
 * call passes it in the sheet's modifier slot): a Compose Modifier; the values are ModifierValue.
 */
public interface SheetHost extends androidx.compose.ui.Modifier {
}
