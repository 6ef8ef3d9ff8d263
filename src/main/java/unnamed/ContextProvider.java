/*
 * Instance provider that, on every provide call, reads the Context from its SourceProvider's
 * source and wraps it in a new CacheSizeCalculator.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements InstanceProvider {
    public final SourceProvider holder;

    public ContextProvider(final SourceProvider sourceProvider) {
        holder = sourceProvider;
    }

    @Override
    public final Object provide() {
        final Context value = holder.source.context;
        return new CacheSizeCalculator(value);
    }
}
