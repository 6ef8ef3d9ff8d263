/*
 * Saves the suspended state of FileStorageConnection.readScope so the call can be resumed later.
 * Its fields hold the pending result, the read scope and the flags across the suspension.
 */
package unnamed;

import androidx.datastore.core.FileReadScope;
import androidx.datastore.core.FileStorageConnection;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.FileStorageConnection", f = "FileStorage.kt", l = 96, m = "readScope", v = 1)
public final class FileStorageReadScope<R> extends ContinuationBase {
    public boolean started;
    public final FileStorageConnection<Object> this$0;
    public Object data;
    public int flags;
    public FileReadScope connection;

    public FileStorageReadScope(FileStorageConnection fileStorage, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = fileStorage;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.data = value;
        // Setting the sign bit of flags marks this continuation as resumed before readScope is
        // re-entered with it.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.readScope(null, this);
    }
}
