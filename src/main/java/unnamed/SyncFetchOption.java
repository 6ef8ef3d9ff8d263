package unnamed;

/**
 * The cache strategy of the sync image loader's network fetcher; the same lambda as
 * MediaFetchOption.
 */
public final class SyncFetchOption extends MediaFetchOption {
    public SyncFetchOption(int kind) {
    }
}
