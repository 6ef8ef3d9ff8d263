package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands for Room's EntityUpsertAdapter (androidx.room, runtime 2.7) under a shortened name: an
 * insert adapter and an update adapter; a row whose insert hits its key is updated instead.
 * Room's adapter (final, so held here) does the work.
 */
public final class zy4<T> {
    public final EntityUpsertAdapter<Object> adapter;

    public zy4(wa0 insertAdapter, v06 updateAdapter) {
        this.adapter = new EntityUpsertAdapter<>(insertAdapter, updateAdapter);
    }

    /** upsert of every entity of the array on the connection */
    public void b(SQLiteConnection connection, T[] entities) {
        adapter.upsert(connection, entities);
    }
}
