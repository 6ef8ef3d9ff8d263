package unnamed;

import androidx.compose.runtime.ComposablesKt;

/**
 * Stands for the Compose runtime's ComposablesKt as the code calls it: a() is invalidApplier(),
 * which throws when a node is emitted under a composer whose applier is not the expected one.
 */
public final class rz2 {

    private rz2() {
    }

    public static void a() {
        ComposablesKt.invalidApplier();
    }
}
