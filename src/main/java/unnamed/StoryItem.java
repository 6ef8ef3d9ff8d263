package unnamed;

/** One item of a {@link StoryState}; written from that interface, which only names the type. */
public final class StoryItem {
}
