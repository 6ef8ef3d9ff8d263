/*
 * Gives guarded access to a file through a serializer. a runs an i65 block over the file through
 * nu1.b until close is called. After close, a calls throwIllegalState with a closed-scope message
 * instead.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileScope<T> implements l5b<T> {
    public final File file;
    public final ukc<T> serializer;
    public final AtomicBoolean closed;

    public FileScope(File file, ukc<T> serializer) {
        // Calling getClass() fails fast with NullPointerException when serializer is null.
        serializer.getClass();
        this.file = file;
        this.serializer = serializer;
        // An AtomicBoolean lets a close on one thread be seen by a later call to a on another
        // thread.
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final Object a(ReadDataContinuation continuation) {
        if (!this.closed.get()) {
            i65 block = new i65((FileScope<Object>) this, null);
            return nu1.b(file, block, continuation);
        }
        TextUtilsKt.throwIllegalState("This scope has already been closed.");
        return null;
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }

}
