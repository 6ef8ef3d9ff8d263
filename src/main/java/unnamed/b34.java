package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

/**
 * androidx.datastore's DataStore under a shortened name; b is data, c is updateData.
 */
public interface b34<T> extends DataStore<T> {
    default Flow<T> b() {
        return getData();
    }

    default Object c(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
