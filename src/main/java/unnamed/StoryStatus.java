package unnamed;

/** The status a {@link StoryState} reports; written from that interface, which only names the type. */
public final class StoryStatus {
}
