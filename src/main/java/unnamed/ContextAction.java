package unnamed;

import android.content.Context;

/**
 * Single-method callback that acts on a given Context and returns Unit.
 */
public interface ContextAction {
    Unit perform(Context context);
}
