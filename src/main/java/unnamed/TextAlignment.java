package unnamed;

/**
 * Compose's TextAlign boxed under the name the screens give it: the same value as {@link lnd}
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), which TextKt turns into Compose's own.
 */
public final class TextAlignment extends lnd {
    public TextAlignment(int value) {
        super(value);
    }
}
