/*
 * Adapts PaddingValues to TextIntrinsics by converting each padding side to an integer with
 * density.roundToPx. Top maps to minIntrinsicWidth, right to minIntrinsicWidthFor, bottom to
 * maxIntrinsicWidth and left to maxIntrinsicWidthFor. InsetsPaddingValues applies the reverse
 * mapping, so wrapping these insets in it returns the original sides, up to rounding.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Exposes padding values as insets rounded to whole pixels.
 */
public final class PaddingValuesInsets implements TextIntrinsics {

    public final PaddingValues paddingValues;

    public PaddingValuesInsets(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        return density.roundToPx(this.paddingValues.calculateTopPadding());
    }

    @Override
    public final int minIntrinsicWidthFor(Density density, LayoutDirection direction) {
        // Only the horizontal sides depend on layout direction, which is passed unchanged to the
        // padding values.
        return density.roundToPx(this.paddingValues.calculateRightPadding(direction));
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        return density.roundToPx(this.paddingValues.calculateBottomPadding());
    }

    @Override
    public final int maxIntrinsicWidthFor(Density density, LayoutDirection direction) {
        return density.roundToPx(this.paddingValues.calculateLeftPadding(direction));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesInsets)) {
            return false;
        }
        // Equality and hashCode depend only on the wrapped padding values, so two wrappers of
        // equal padding are equal and hash alike.
        return Objects2.equals(((PaddingValuesInsets) obj).paddingValues, this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final String toString() {
        // The text is always produced for left-to-right layout, so for direction-dependent padding
        // the printed left and right can differ from what the insets report in right-to-left
        // layouts. Sides are printed in the order left, top, right, bottom.
        LayoutDirection direction = LayoutDirection.Ltr;
        PaddingValues paddingValues = this.paddingValues;
        float left = paddingValues.calculateLeftPadding(direction);
        float top = paddingValues.calculateTopPadding();
        float right = paddingValues.calculateRightPadding(direction);
        float bottom = paddingValues.calculateBottomPadding();
        return "PaddingValues(" + Dimension.toDisplayString(left) + ", " + Dimension.toDisplayString(top) + ", " + Dimension.toDisplayString(right) + ", " + Dimension.toDisplayString(bottom) + ")";
    }

}
