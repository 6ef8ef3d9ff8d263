package unnamed;

import android.content.Context;

/**
 * The context an activity has just been given (the argument of OnContextAvailableListener).
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
