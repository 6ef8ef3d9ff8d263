package unnamed;

/**
 * Compose's Modifier (androidx.compose.ui.Modifier) under a third of the code's names; it is
 * Modifier, Modifier2 and cn8, and every value is a ModifierValue around the real modifier.
 *
 * The window-size helpers (WindowSizeUtils) also read a kind and a status from a value of this
 * name, compared with Kind.SEARCH and Status.DISABLED/BLOCKED. A modifier has neither: both are
 * null for it.
 */
public interface Modifier3 extends Modifier, ScreenSize {

    /** The kind the window-size helpers compare with SEARCH; none for a modifier. */
    default Kind kind() {
        return null;
    }

    /** The status the window-size helpers compare with DISABLED and BLOCKED; none for a modifier. */
    default Status status() {
        return null;
    }

    enum Kind {
        SEARCH
    }

    enum Status {
        DISABLED,
        BLOCKED
    }
}
