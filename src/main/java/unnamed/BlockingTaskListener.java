/*
 * Lets a thread wait for a Play services task. Registered as the success, cancel and failure
 * listener, it counts down the one-shot latch on whichever outcome arrives, so latch.await()
 * returns then; neither the result nor the exception is recorded.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

public final class BlockingTaskListener<T> implements OnSuccessListener<T>, OnCanceledListener, OnFailureListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onSuccess(T result) {
        latch.countDown();
    }

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        latch.countDown();
    }
}
