package unnamed;

/**
 * Compose's Color(argb: Int) maker (ui-graphics ColorKt) under its shortened name, as the default
 * colour provider calls it: c gives the packed colour value of the int ARGB colour;
 * {@link ColorFactory#fromArgb} does the work.
 */
public final class d92 {
    private d92() {
    }

    public static long c(int argb) {
        return ColorFactory.fromArgb(argb & 0xFFFFFFFFL);
    }
}
