package unnamed;

/**
 * Compose's Modifier (androidx.compose.ui.Modifier) under the code's plain name; it is Modifier2
 * and cn8. Modifier.Node and Modifier.Element are Compose's own.
 */
public interface Modifier extends Modifier2 {
    /** Hides Modifier2's Companion field, so that Modifier.Companion.INSTANCE reads this class. */
    unnamed.Modifier.Companion Companion = new unnamed.Modifier.Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends ModifierValue {
        public static final unnamed.Modifier.Companion INSTANCE = new unnamed.Modifier.Companion();
        public static final unnamed.Modifier.Companion EMPTY = INSTANCE;
        public static final unnamed.Modifier.Companion empty = INSTANCE;
        public static final unnamed.Modifier.Companion b = INSTANCE;
        public static final unnamed.Modifier.Companion defaultModifier = INSTANCE;

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion under another name. */
    final class ModifierCompanion extends ModifierValue {
        public static final unnamed.Modifier.ModifierCompanion INSTANCE = new unnamed.Modifier.ModifierCompanion();
        public static final unnamed.Modifier.ModifierCompanion instance = INSTANCE;

        ModifierCompanion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
