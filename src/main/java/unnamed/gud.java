package unnamed;

import android.view.Choreographer;

/**
 * A frame callback that runs one task (written from its caller, ChoreographerExecutor, which
 * posts each task it is given through one of these): the task runs when the frame comes.
 */
public final class gud implements Choreographer.FrameCallback {
    public final Runnable task;

    public gud(Runnable task) {
        this.task = task;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}
