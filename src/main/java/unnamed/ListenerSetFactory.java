/*
 * Builds a DataStore through DataStoreFactory and wraps it in an anonymous ListenerSet. The
 * wrapper's getData and updateData forward to that store, so the store does all reads and writes.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * androidx.datastore's DataStoreFactory under the graph's name: create(serializer, produceFile)
 * is DataStoreFactory.create, its store seen as a ListenerSet.
 */
public final class ListenerSetFactory {
    /**
     * produceFile is passed through unchanged, and DataStore calls it to locate its backing file;
     * the other DataStoreFactory arguments keep their defaults.
     */
    public static <T> ListenerSet<T> create(Serializer<T> serializer, Function0<? extends File> produceFile) {
        DataStore<T> store = DataStoreFactory.INSTANCE.create(serializer, produceFile);
        // The wrapper adds no state; it only captures the store.
        return new ListenerSet<T>() {
            @Override
            public Flow<T> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
                // The transform runs inside the store's update; as with any suspend call from
                // Java, the result may be COROUTINE_SUSPENDED.
                return store.updateData(transform, continuation);
            }
        };
    }
}
