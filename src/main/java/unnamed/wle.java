package unnamed;

/**
 * A modifier with no arguments that ReviewComposables.ReplyActions adds after the divider's size
 * and background. Nothing it is given says what it changes, so it adds nothing: it is the empty
 * modifier, and the divider draws from the size and background before it.
 */
public final class wle extends ModifierValue {
    public wle() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
