/*
 * Abstract base for subclasses that fill in several separate jobs. The navigation methods wrap the
 * two abstract lookups previousIndex and nextIndex. createWorker2 asks instantiateWorker for a
 * worker first and builds one by reflection only when that returns null. writeEntry prepares the
 * statement named by getRootName, binds the entity through writeTo, steps the statement and closes
 * it on both the success path and the failure path.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

public abstract class BaseWorkerFactory implements IndexNavigator {
    public BaseWorkerFactory() {
    }

    /**
     * Returns the previous index only when that index has a predecessor of its own, so the first
     * element is never returned and -1 means none. Example: with previousIndex(i) = i-1 and -1 at
     * 0, previousInner(2) gives 1, but previousInner(1) gives -1 because 0 has no predecessor.
     */
    @Override
    public int previousInner(int index) {
        int next;
        next = previousIndex(index);
        if (next != -1) {
            if (previousIndex(next) != -1) {
                return next;
            }
            next = -1;
        }
        return next;
    }

    /**
     * Mirrors previousInner: the next index is returned only when it has a successor too, so the
     * last element gives -1.
     */
    @Override
    public int nextInner(int index) {
        int next;
        next = nextIndex(index);
        if (next != -1) {
            if (nextIndex(next) != -1) {
                return next;
            }
            next = -1;
        }
        return next;
    }

    @Override
    public int next(int index) {
        return nextIndex(index);
    }

    @Override
    public int previous(int index) {
        return previousIndex(index);
    }

    public androidx.work.ListenableWorker createWorker2(Context context, String className, WorkerParameters parameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        androidx.work.ListenableWorker worker;
        // A null context or class name throws NullPointerException here, before any factory or
        // reflection work starts.
        context.getClass();
        className.getClass();
        worker = this.instantiateWorker(context, className, parameters);
        // The reflective fallback needs the named class to extend ListenableWorker and to declare
        // a constructor taking (Context, WorkerParameters).
        if (worker == null) {
            Class workerClass;
            try {
                workerClass = Class.forName(className).asSubclass(androidx.work.ListenableWorker.class);
                workerClass.getClass();
            } catch (Throwable e) {
                // Each reflective failure is logged with the class name and then rethrown
                // unchanged, so callers still see the original exception type.
                Logger2.get().error(WorkerTags.TAG, "Invalid class: ".concat(className), e);
                throw e;
            }
            try {
                Object newInstance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
                newInstance.getClass();
                worker = (androidx.work.ListenableWorker) newInstance;
            } catch (Throwable e) {
                Logger2.get().error(WorkerTags.TAG, "Could not instantiate ".concat(className), e);
                throw e;
            }
        }

        // A worker whose d flag is set is refused with IllegalStateException instead of being
        // returned. This check also applies to instances that came from instantiateWorker.
        if (worker.d) {
            String message = "WorkerFactory (" + this.getClass().getName() + ") returned an instance of a ListenableWorker (" + className + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
            throw new IllegalStateException(message);
        }

        return worker;
    }

    public abstract float measureDrawable(Drawable drawable);

    public abstract void writeTo(SqlStatement statement, Object entity);

    public abstract void writeBytes(byte[] bytes, int offset, int length);

    public abstract void setDrawableAlpha(Drawable drawable, float value);

    public abstract void loadTable(Hashtable table);

    /**
     * Subclasses return null here to send createWorker2 to reflective construction by class name.
     */
    public abstract androidx.work.ListenableWorker instantiateWorker(Context context, String className, WorkerParameters parameters);

    public abstract int previousIndex(int index);

    public abstract int nextIndex(int index);

    public abstract String getRootName();

    public void writeEntry(SqlConnection connection, Object entity) {
        // A null connection throws NullPointerException. A null entity returns at once, with no
        // statement prepared.
        connection.getClass();
        if (entity == null) {
            return;
        }

        SqlStatement statement = connection.prepare(this.getRootName());
        try {
            this.writeTo(statement, entity);
            // writeTo must bind every value before step runs the statement.
            statement.step();
        } catch (Throwable e) {
            // Close with the failure attached, then let it propagate.
            try {
                throw e;
            } finally {
                CornerRadiusUtils.closeResource(statement, e);
            }
        }
        // Reached only when the try block finished without throwing, so the statement is closed
        // with no pending failure.
        CornerRadiusUtils.closeResource(statement, null);
    }

    /**
     * The int argument is ignored, so this constructor behaves like the one with no arguments.
     */
    public BaseWorkerFactory(int i) {
    }
}
