package unnamed;

/**
 * Compose's padding modifiers under the name the business-selection screens call them by; the
 * work is PaddingUtils' (which hands it to Compose). A set bit of mask leaves that side (or axis)
 * at its default 0.
 */
public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom). */
    public static ModifierValue padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with omitted axes. */
    public static ModifierValue paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
