/*
 * Callback that removes one entry from a registry when called with a Task, without looking at the
 * task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskCompleteRemover implements el9 {
    public final prf registry;
    public final ykd entry;

    public TaskCompleteRemover(prf registry, ykd entry) {
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public final void a(Task task) {
        prf registry = this.registry;
        ykd entry = this.entry;
        // The removal holds the monitor of registry.f, which serializes it with any other block
        // synchronized on that object.
        synchronized (registry.f) {
            registry.e.remove(entry);
        }
    }
}
