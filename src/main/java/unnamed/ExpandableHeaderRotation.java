package unnamed;

import androidx.compose.runtime.State;

/**
 * The arrow turn of ContactFormContent.ExpandableHeader: the same graphics-layer block as
 * {@link PhoneTypeArrowRotation}.
 */
public final class ExpandableHeaderRotation extends PhoneTypeArrowRotation {
    public ExpandableHeaderRotation(int kind, State rotation) {
        super(kind, rotation);
    }
}
