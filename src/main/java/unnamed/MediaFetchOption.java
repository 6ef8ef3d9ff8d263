package unnamed;

import coil3.network.CacheStrategy;
import kotlin.jvm.functions.Function0;

/**
 * The cache strategy of the media image loader's network fetcher (Kotlin's
 * `{ CacheStrategy.DEFAULT }` lambda): coil's default HTTP cache handling.
 */
public class MediaFetchOption implements Function0<CacheStrategy> {
    @Override
    public CacheStrategy invoke() {
        return CacheStrategy.DEFAULT;
    }
}
