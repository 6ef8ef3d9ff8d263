package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's FontWeight (ui-text) under its shortened name, holding Compose's own weight: j Normal,
 * k Medium, l SemiBold, m Bold (the app pairs them with its regular, medium, semibold and bold fonts).
 */
public class ni5 {
    public static final ni5 j = new ni5(FontWeight.Companion.getNormal());
    public static final ni5 k = new ni5(FontWeight.Companion.getMedium());
    public static final ni5 l = new ni5(FontWeight.Companion.getSemiBold());
    public static final ni5 m = new ni5(FontWeight.Companion.getBold());

    public final FontWeight real;

    public ni5(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ni5 && real.equals(((ni5) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
