/*
 * Deferred task that removes one operation object from two collections, b_3 and c_3, held by the
 * manager passed in.
 */
package unnamed;

public final class FragmentRemoveTask implements Runnable {
    public final androidx.fragment.app.u manager;
    public final androidx.fragment.app.u.b operation;

    public FragmentRemoveTask(androidx.fragment.app.u manager, androidx.fragment.app.u.b operation) {
        this.manager = manager;
        this.operation = operation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.fragment.app.u manager = this.manager;
        // The same operation is removed from both collections, so neither keeps a reference once
        // this has run.
        manager.b_3.remove(this.operation);
        manager.c_3.remove(this.operation);
    }
}
