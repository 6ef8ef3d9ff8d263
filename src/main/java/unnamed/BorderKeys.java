package unnamed;

/**
 * The rounded shape the photo card's button is clipped to. Inferred from its one caller (a
 * button background clipped before it is filled): Material3's full (pill) corner shape,
 * RoundedCornerShape(50%).
 */
public final class BorderKeys {
    public static final androidx.compose.ui.graphics.Shape ROUNDED_SHAPE = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

    private BorderKeys() {
    }
}
