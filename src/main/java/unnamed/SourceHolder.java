package unnamed;

import android.content.Context;

/**
 * Holds a context and a value, read by SourceProvider (the value) and ContextProvider (the context).
 */
public final class SourceHolder {
    public final Context context;
    public Object value;

    public SourceHolder(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
