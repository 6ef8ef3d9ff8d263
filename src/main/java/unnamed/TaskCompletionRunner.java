/*
 * Runnable that delivers a Task to its owner's listener while holding the owner's lock. This keeps
 * delivery from overlapping other code synchronised on that lock.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskCompletionRunner implements Runnable {
    public final Task task;
    public final TaskOwner owner;

    public TaskCompletionRunner(TaskOwner owner, Task task) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskOwner owner = this.owner;
        synchronized (owner.lock) {
            owner.listener.a(task);
            return;
        }
    }
}
