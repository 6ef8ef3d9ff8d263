package unnamed;

/** Compose's Shape under another of the code's names (ProfileImageKt's backgrounds); {@link BackgroundShapes} holds one. */
public interface PlainShape extends androidx.compose.ui.graphics.Shape {
}
