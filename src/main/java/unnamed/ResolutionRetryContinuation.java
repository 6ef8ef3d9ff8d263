/*
 * Task continuation that reads the task's integer result. When the result is 402, it launches a
 * resolution with the stored context, intent and flag and returns the chained task. Any other
 * result returns the original task unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class ResolutionRetryContinuation implements TaskContinuation {
    public final Context context;
    public final Intent intent;
    public final boolean retryFlag;

    public ResolutionRetryContinuation(Context context, Intent intent, boolean retryFlag) {
        this.context = context;
        this.intent = intent;
        this.retryFlag = retryFlag;
    }

    @Override
    public final Object continueWith(Task task) {
        // The result is cast and unboxed directly, so a null result throws NullPointerException.
        if (((Integer) task.getResult()).intValue() == 402) {
            return ResolutionRetryHelper.launchResolution(this.context, this.intent, this.retryFlag).e(new ResultHandler(), new ListUtils());
        }
        return task;
    }
}
