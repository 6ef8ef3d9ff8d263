package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

// Play services' TaskCompletionSource under the name the code uses; failures are reported into its task.
public class ExceptionCallback<T> extends TaskCompletionSource<T> {

    public final boolean report(Exception exception) {
        return trySetException(exception);
    }
}
