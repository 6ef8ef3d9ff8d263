package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands for Room's EntityUpsertAdapter (androidx.room, runtime 2.7): an insert adapter and an
 * update adapter; an entity whose insert hits its key is updated instead. Room's adapter (final,
 * so held here) does the work.
 */
public class InsertionAdapterPair<T> {
    public final EntityUpsertAdapter<Object> adapter;

    public InsertionAdapterPair(androidx.room.EntityInsertAdapter<Object> insertAdapter, EntityDeleteOrUpdateAdapter<Object> updateAdapter) {
        this.adapter = new EntityUpsertAdapter<>(insertAdapter, updateAdapter);
    }

    /** Upserts every entity of the array on the connection. */
    public final void upsert(SQLiteConnection connection, T[] entities) {
        adapter.upsert(connection, entities);
    }
}
