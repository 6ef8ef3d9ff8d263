package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** Play services' BaseImplementation.ResultHolder of a Status under another name: deliver is its setResult. */
public interface StatusSink extends BaseImplementation.ResultHolder<Status> {
    default void deliver(Status status) {
        setResult(status);
    }
}
