package unnamed;

/** Compose's materializeModifier under one more of the code's names; the work is ModifierMaterializer's. */
public final class Materializer {
    private Materializer() {
    }

    public static ModifierValue materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
