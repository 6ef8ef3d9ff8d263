package unnamed;

import android.content.Context;

// An instance bound to a context, made by ConfigHolder with the repository, timeout and settings it holds.
public final class ContextBoundInstance {
    public final Context context;
    public final Listener repository;
    public final long timeoutMillis;
    public final TextStyleSpec settings;

    public ContextBoundInstance(Context context, Listener repository, long timeoutMillis, TextStyleSpec settings) {
        this.context = context;
        this.repository = repository;
        this.timeoutMillis = timeoutMillis;
        this.settings = settings;
    }
}
