/*
 * Adapts a TextIntrinsics object to PaddingValues. Each side asks the object for one intrinsic
 * measure at the held density and converts that integer to dp with density.toDp. Bottom uses
 * maxIntrinsicWidth, left maxIntrinsicWidthFor, right minIntrinsicWidthFor and top
 * minIntrinsicWidth. This is the reverse of the mapping in PaddingValuesInsets, so wrapping one in
 * the other gives back each side after pixel rounding.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPaddingValues implements PaddingValues {
    public final TextIntrinsics insets;

    public final Density density;

    public InsetsPaddingValues(TextIntrinsics intrinsics, Density density) {
        this.insets = intrinsics;
        this.density = density;
    }

    @Override
    public final float calculateBottomPadding() {
        TextIntrinsics intrinsics = this.insets;
        Density density = this.density;
        return density.toDp(intrinsics.maxIntrinsicWidth(density));
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        TextIntrinsics intrinsics = this.insets;
        Density density = this.density;
        return density.toDp(intrinsics.maxIntrinsicWidthFor(density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        TextIntrinsics intrinsics = this.insets;
        Density density = this.density;
        return density.toDp(intrinsics.minIntrinsicWidthFor(density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        TextIntrinsics intrinsics = this.insets;
        Density density = this.density;
        return density.toDp(intrinsics.minIntrinsicWidth(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues other = (InsetsPaddingValues) obj;
        // Two instances are equal only when both the insets and the density match, and hashCode
        // below combines the same two fields.
        return Objects2.equals(this.insets, other.insets) && Objects2.equals(this.density, other.density);
    }

    @Override
    public final int hashCode() {
        // Multiplies the insets hash by 31 and adds the density hash, so equal objects hash alike.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
