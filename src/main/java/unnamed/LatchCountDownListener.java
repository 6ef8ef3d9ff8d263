/*
 * Counts the latch down by one on each task completion, whatever the task's outcome, so a thread
 * waiting on the latch resumes once enough tasks finish.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchCountDownListener implements TaskCompleteListener {
    public final CountDownLatch latch;

    public LatchCountDownListener(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public final void onComplete(Task task) {
        this.latch.countDown();
    }
}
