package unnamed;

/**
 * Compose's TextUnitType under the code's name: the unit kind of a packed TextUnit (0 unspecified,
 * 1 << 32 sp, 2 << 32 em), held as that long.
 */
public final class TextUnitKind {
    public final long value;

    public TextUnitKind(long value) {
        this.value = value;
    }

    public static boolean equalsKind(long first, long second) {
        return first == second;
    }
}
