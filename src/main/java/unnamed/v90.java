package unnamed;

/**
 * The shape of one placeholder line under its shortened name: a(corner, modifier, fraction,
 * height) clips the modifier to a rounded rectangle of the given corner size, then takes that
 * fraction of the width and the given height (dp), as the other placeholder lines spell out with
 * p62, uuc.c and uuc.d.
 */
public final class v90 {
    private v90() {
    }

    public static ModifierValue a(float corner, androidx.compose.ui.Modifier modifier, float fraction, float height) {
        return uuc.d(uuc.c(p62.a(modifier, f2c.c(corner)), fraction), height);
    }
}
