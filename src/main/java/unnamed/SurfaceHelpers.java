package unnamed;

/** Compose's background(color, shape) modifier under another of the code's names; the work is BackgroundModifiers'. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static ModifierValue background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
