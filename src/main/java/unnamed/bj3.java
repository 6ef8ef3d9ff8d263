package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Play services' task Continuation under a shortened name: a is then.
 */
public interface bj3<TResult, TContinuationResult> extends Continuation<TResult, TContinuationResult> {
    TContinuationResult a(Task<TResult> task) throws Exception;

    @Override
    default TContinuationResult then(Task<TResult> task) throws Exception {
        return a(task);
    }
}
