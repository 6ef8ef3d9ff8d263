package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty modifier as the organization row's name/code column starts from (OrgSelectorContent
 * pads it vertically and gives it to the column); inferred from its one caller, which builds it
 * with no arguments where a modifier chain begins.
 */
public final class RowItemModifier extends ModifierValue {
    public RowItemModifier() {
        super(Modifier.Companion);
    }
}
