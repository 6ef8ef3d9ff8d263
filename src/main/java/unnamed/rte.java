package unnamed;

/**
 * Compose foundation's size modifiers as the business header's box and the role card's boxes use
 * them: d is the full-width fill element (the caller names it fillWidth; it leans on
 * {@link uuc#c}), b the wrap-content-height element (read between a background and a padding,
 * the plainest size element there), and b(modifier, element) is modifier.then(element).
 */
public final class rte {
    public static final qte b = new qte(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
            androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    public static final qte d = new qte(ModifierValue.unwrap(uuc.c));

    private rte() {
    }

    public static ModifierValue b(androidx.compose.ui.Modifier modifier, qte element) {
        return ModifierValue.of(ModifierValue.unwrap(modifier).then(ModifierValue.unwrap(element)));
    }
}
