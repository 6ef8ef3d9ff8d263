package unnamed;

/**
 * Compose's Modifier (androidx.compose.ui.Modifier) under another of the code's names; it is cn8,
 * and its companions hold the empty modifier under the several names the code reads.
 */
public interface Modifier2 extends cn8 {
    /** Hides Compose's own Modifier.Companion field, so that Modifier2.Companion.INSTANCE reads this class. */
    unnamed.Modifier2.Companion Companion = new unnamed.Modifier2.Companion();
    unnamed.Modifier2.Companion INSTANCE = Companion;

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends ModifierValue {
        public static final unnamed.Modifier2.Companion INSTANCE = new unnamed.Modifier2.Companion();
        public static final unnamed.Modifier2.Companion instance = INSTANCE;
        public static final unnamed.Modifier2.Companion Default = INSTANCE;
        public static final unnamed.Modifier2.Companion b = INSTANCE;
        public final unnamed.Modifier2.Companion defaultModifier = this;

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion under another name. */
    final class ModifierCompanion extends ModifierValue {
        public static final unnamed.Modifier2.ModifierCompanion INSTANCE = new unnamed.Modifier2.ModifierCompanion();
        public static final unnamed.Modifier2.ModifierCompanion instance = INSTANCE;
        public static final unnamed.Modifier2.ModifierCompanion Empty = INSTANCE;
        public static final unnamed.Modifier2.ModifierCompanion EMPTY = INSTANCE;
        public static final unnamed.Modifier2.ModifierCompanion Default = INSTANCE;
        public static final unnamed.Modifier2.ModifierCompanion DEFAULT = INSTANCE;
        public static final unnamed.Modifier2.ModifierCompanion b = INSTANCE;
        public static final unnamed.Modifier2.ModifierCompanion base = INSTANCE;
        public static final unnamed.Modifier2.ModifierCompanion defaultValue = INSTANCE;
        public static final unnamed.Modifier2.ModifierCompanion modifier = INSTANCE;

        ModifierCompanion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion as the empty modifier. */
    final class Empty extends ModifierValue {
        public static final unnamed.Modifier2.Empty INSTANCE = new unnamed.Modifier2.Empty();

        Empty() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion under its shortened name. */
    final class a extends ModifierValue {
        public static final unnamed.Modifier2.a b = new unnamed.Modifier2.a();

        a() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Node, as the base of the code's own nodes. */
    abstract class NodeHandle extends cn8.c {
    }

    /** Modifier.Element. */
    interface Holder extends androidx.compose.ui.Modifier.Element {
    }
}
