/*
 * Hands each submitted task to the Choreographer by wrapping it in a gud frame callback and
 * posting it, so execute returns without running the task on the calling thread.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        gud frameCallback = new gud(runnable);
        this.choreographer.postFrameCallback(frameCallback);
    }
}
