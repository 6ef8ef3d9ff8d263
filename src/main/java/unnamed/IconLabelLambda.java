/*
 * Composable content lambda that shows the drawable iconRes as an icon tinted with tintColor,
 * using label as its content description, or skips the group when the composer reports that no
 * recomposition is needed.
 */
package unnamed;

import kotlin.Unit;

public final class IconLabelLambda implements BinaryAction {
    public final int iconRes;
    public final String label;
    public final long tintColor;

    public IconLabelLambda(int iconRes, String label, long color) {
        this.iconRes = iconRes;
        this.label = label;
        this.tintColor = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int $changed = (Integer) obj2;
        // Bit 0 of $changed is the first argument, and whether the low two bits differ from 2 is
        // the second.
        if (composer2.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
            IconImage.show(ImageResource.load(this.iconRes, 0, composer2), this.label, androidx.compose.ui.Modifier.Companion, this.tintColor, composer2, 392, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
