/*
 * A Runnable that, while holding owner.b, passes the task's result to owner.c when one is set.
 * Task.getResult throws if the task has not succeeded.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class aof implements Runnable {
    public final Task e;
    public final lof f;

    public aof(lof f, Task e) {
        this.e = e;
        this.f = f;
    }

    @Override
    public final void run() {
        lof owner = this.f;
        synchronized (owner.b) {
            hm9 listener = owner.c;
            if (listener != null) {
                listener.a(this.e.getResult());
            }
        }
    }
}
