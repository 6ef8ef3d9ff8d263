package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the current interaction (a StateValue, or null) in snapshot state, so composables that
 * read it recompose when it changes.
 */
public final class StateValueHolder {
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
