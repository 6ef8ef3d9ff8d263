/*
 * Insets whose four sides are all zero. Each side getter returns density.p1(0.0f), and equals,
 * hashCode and toString are computed from four zero values, so every ZeroInsets behaves alike.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ZeroInsets implements zse {
    @Override
    public final int a(td4 density) {
        return density.p1(0.0f);
    }

    @Override
    public final int b(td4 density, LayoutDirection layoutDirection) {
        return density.p1(0.0f);
    }

    @Override
    public final int c(td4 density) {
        return density.p1(0.0f);
    }

    @Override
    public final int d(td4 density, LayoutDirection layoutDirection) {
        return density.p1(0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ZeroInsets)) {
            return false;
        }
        // tk4.c is only called with zeros, so whether two ZeroInsets are equal depends on
        // tk4.c(0.0f, 0.0f) alone.
        return tk4.c(0.0f, 0.0f) && tk4.c(0.0f, 0.0f) && tk4.c(0.0f, 0.0f) && tk4.c(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the seed is 0 * 31 = 0, and each combine step adds further
        // zeros.
        return Float.hashCode(0.0f) + HashUtils2.combineHash(HashUtils2.combineHash(Float.hashCode(0.0f) * 0x1F, 0x1F, 0.0f), 0x1F, 0.0f);
    }

    @Override
    public final String toString() {
        // Produces Insets(left=..., top=..., right=..., bottom=...) with each zero formatted by
        // tk4.e.
        return "Insets(left=" + tk4.e(0.0f) + ", top=" + tk4.e(0.0f) + ", right=" + tk4.e(0.0f) + ", bottom=" + tk4.e(0.0f) + ")";
    }
}
