/*
 * A text foreground style that holds one packed color: alpha is read from that color, no brush is
 * given, and equality, hashing and the string form all go through the color value.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {

    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // The value is stored first, and then 16L is reported as an illegal argument, as the
        // message says; callers that want no color must use the unspecified style.
        if (color == 16L) {
            ThrowHelpers2.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public float getAlpha() {
        return Color2.alpha(getColor());
    }

    @Override
    public long getColor() {
        return this.color;
    }

    @Override
    public androidx.compose.ui.graphics.Brush getBrush() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorStyle)) {
            return false;
        }
        ColorStyle other = (ColorStyle) o;
        // Colors are compared with Color2.equalsColor rather than with a plain == on the long.
        if (!Color2.equalsColor(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = Color2.marker;
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Color2.describe(this.color) + ')';
    }
}
