package unnamed;

/**
 * Compose's TextAlign boxed under one more of the screens' names, handed to Text in its textAlign
 * slot: the same value as {@link lnd} (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
public final class TextOverflowConfig extends lnd {
    public TextOverflowConfig(int value) {
        super(value);
    }
}
