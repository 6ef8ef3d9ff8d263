/*
 * Provider whose a() builds a new CacheManager on each call from the owner source's context and
 * the value produced by the wrapped provider.
 */
package unnamed;

import android.content.Context;

public final class ViewModelFactory implements adf {
    public final SourceProvider owner;
    public final adf provider;

    public ViewModelFactory(SourceProvider sourceProvider, adf provider) {
        this.owner = sourceProvider;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        Context context = this.owner.source.context;
        // The wrapped provider is called on every a() call, and its value must be a
        // CacheSizeCalculator or the next cast throws.
        Object value = this.provider.a();
        CacheSizeCalculator cacheSizeCalculator = (CacheSizeCalculator) value;
        return new CacheManager(context, cacheSizeCalculator);
    }
}
