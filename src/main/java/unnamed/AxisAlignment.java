package unnamed;

/** Compose's Alignment.Vertical under another of the code's names (ProfileImageKt); xi0.b is one. */
public final class AxisAlignment {
    private AxisAlignment() {
    }

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
