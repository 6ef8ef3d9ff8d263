package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Latch of one that any outcome releases. The result and the exception are not kept.
 */
public final class BlockingTaskListener<T> implements Flow2<T>, ComposeCallback2Listener, ComposeOwnerListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onSuccess(T result) {
        // Further countDown calls at zero have no effect.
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
