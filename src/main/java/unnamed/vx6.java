package unnamed;

import androidx.core.graphics.Insets;

/** androidx.core's Insets under its short name: a_4 the left, b the top, c the right, d the bottom inset. */
public final class vx6 {
    public final Insets insets;
    public final int a_4;
    public final int b;
    public final int c;
    public final int d;

    public vx6(Insets insets) {
        this.insets = insets;
        this.a_4 = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }
}
