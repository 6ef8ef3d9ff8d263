package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * androidx.activity's OnContextAvailableListener under the app's name: called once the activity
 * has its context, before onCreate's body runs.
 */
public interface ContextReadyListener extends OnContextAvailableListener {
    void onContextReady(ContextHolder result);

    @Override
    default void onContextAvailable(Context context) {
        onContextReady(new ContextHolder(context));
    }
}
