package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The Compose runtime's SnapshotMutableStateImpl under a shortened name: a snapshot state made
 * as new a4a(value, policy). The states of {@link tyc#f} (mutableStateOf) are a4a too.
 */
public class a4a<T> extends SnapshotMutableStateImpl<T> {

    public a4a(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
