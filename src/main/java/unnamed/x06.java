/*
 * Continuation for a task that yields a string id. When the task succeeded with a non-empty result
 * ending in a, it returns the stored suffix a rather than the result. Example: a = xyz and result
 * abcxyz return xyz.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

public final class x06 implements bj3 {
    public final String a;

    public x06(String a) {
        this.a = a;
    }

    @Override
    public final Object a(Task task) throws ExecutionException {
        String id;
        if (task.isSuccessful()) {
            id = (String) task.getResult();
            if (TextUtils.isEmpty(id) || !id.endsWith(this.a)) {
                id = null;
            }
        } else {
            id = null;
        }
        if (id != null) {
            return this.a;
        }
        // A successful task whose result is empty or does not match fails with a wrapped
        // IllegalArgumentException. A failed task rethrows its own exception wrapped in an
        // ExecutionException.
        if (task.isSuccessful()) {
            throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
        }
        throw new ExecutionException(task.getException());
    }
}
