package unnamed;

/**
 * Compose's TextAlign boxed under the name the screens give it: the same value as {@link lnd}
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), which TextKt turns into Compose's own.
 */
public final class TextAlignment extends lnd {
    public static final TextAlignment Center = new TextAlignment(3);
    public static final TextAlignment CENTER = Center;
    public static final TextAlignment Justify = new TextAlignment(4);
    public static final TextAlignment Start = new TextAlignment(5);
    public static final TextAlignment End = new TextAlignment(6);

    public TextAlignment(int value) {
        super(value);
    }
}
