package unnamed;

/**
 * Compose's Modifier (androidx.compose.ui.Modifier) under one more of the code's names. It is
 * Modifier3 (so Modifier, Modifier2 and cn8); every modifier value (ModifierValue) is one. The
 * nested classes are Modifier.Companion (the empty modifier) and Modifier.Node.
 */
public interface UiModifier extends Modifier3 {
    /** Hides Modifier's Companion field, so that UiModifier.Companion.INSTANCE reads this class. */
    UiModifier.Companion Companion = new UiModifier.Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends ModifierValue {
        public static final UiModifier.Companion INSTANCE = new UiModifier.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion under another name. */
    final class ModifierCompanion extends ModifierValue {
        public static final UiModifier.ModifierCompanion EMPTY = new UiModifier.ModifierCompanion();

        ModifierCompanion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion under a third name. */
    final class Defaults extends ModifierValue {
        public static final UiModifier.Defaults EMPTY = new UiModifier.Defaults();

        Defaults() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Node, as the base of the code's own nodes. */
    abstract class Node extends cn8.c {
    }
}
