package unnamed;

import androidx.compose.runtime.ComposablesKt;

/**
 * Stands for the Compose runtime's invalidApplier (ComposablesKt), which throws when a node is
 * emitted under an applier of the wrong kind. ApplierChecks leans on this class.
 */
public class ComposeErrors {

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void failMissingApplier() {
        invalidApplier();
    }
}
