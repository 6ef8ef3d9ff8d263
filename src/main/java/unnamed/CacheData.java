package unnamed;

/** The cache part of a {@link ScreenConfig}; written from that holder, which only names the type. */
public final class CacheData {
}
