package unnamed;

/** The change a {@link ScreenConfig}'s onChange receives; written from that holder, which only names the type. */
public final class ChangeEvent {
}
