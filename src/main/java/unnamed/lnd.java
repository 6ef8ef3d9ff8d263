package unnamed;

/**
 * Compose's TextAlign (ui-text, an inline class over its int) boxed under its shortened name, as
 * the code hands it to Text: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. TextKt turns
 * it into Compose's own.
 */
public class lnd {
    public final int value;

    public lnd(int value) {
        this.value = value;
    }
}
