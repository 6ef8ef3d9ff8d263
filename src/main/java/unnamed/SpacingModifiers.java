/*
 * Holds a default width of 200 and remembers, across recompositions, a t3e built from 4 units
 * converted to pixels plus a long read from the composition.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class SpacingModifiers {
    public static final float DefaultWidth;

    static {
        wk4.a(16.0f, 8.0f);
        DefaultWidth = 200.0f;
    }

    public static t3e rememberSpacing(g13 composer) {
        PaddingValues defaultValue = s3e.a_4;
        td4 density = (td4) composer.K(e23.h_2);
        int roundToPx = density.p1(4.0f);
        long timeoutMillis = ((pse) composer.K(e23.u_2)).a();
        boolean changed = composer.i(roundToPx) | composer.j(timeoutMillis);
        Object value = composer.g();
        // The stored t3e is replaced only when the pixel value or the long changed, or when the
        // slot still holds g13.a.a; otherwise the remembered one is returned.
        if (changed || value == g13.a.a) {
            value = new t3e(roundToPx, timeoutMillis);
            composer.H(value);
        }
        return (t3e) value;
    }
}
