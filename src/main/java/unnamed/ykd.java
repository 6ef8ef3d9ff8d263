package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Play services' TaskCompletionSource under a shortened name: c is trySetException.
 */
public class ykd<TResult> extends TaskCompletionSource<TResult> {
    public final boolean c(Exception exception) {
        return trySetException(exception);
    }
}
