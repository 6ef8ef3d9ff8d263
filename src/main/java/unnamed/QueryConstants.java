/*
 * Shared defaults: the DEFAULT query flags, a CameraPadding built from 0, and a cache size limit
 * of 1000.
 */
package unnamed;

public abstract class QueryConstants {
    public static final QueryMode.Flags DEFAULT_FLAGS = QueryMode.Flags.DEFAULT;
    public static final CameraPadding EMPTY_CONFIG = new CameraPadding(0);
    public static final CacheConfig.SizeLimit CACHE_LIMIT = new CacheConfig.SizeLimit(1000);
}
