package unnamed;

/**
 * The argument check the code calls as mr0.d(message): it throws IllegalArgumentException with
 * the message (as ColorUtils.colorToXYZ, Preconditions.checkArgumentInRange and the window
 * metrics calculator do); callers write a return after it that never runs.
 */
public final class mr0 {

    private mr0() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Appends the colour (as u82.i gives it) and then the text, as the colour classes' toString does. */
    public static void b(long color, String text, StringBuilder builder) {
        builder.append(u82.i(color)).append(text);
    }
}
