/*
 * Callback that receives a finished Play services Task with result type TResult.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskCompleteListener<TResult>
{
    void onComplete(final Task<TResult> task);
}
