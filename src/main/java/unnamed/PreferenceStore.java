/*
 * Reads and writes Preference rows through the database. a runs a j75 lookup for the key via s04.c
 * with its first flag true, and b runs a pc7 insert with its second flag true.
 */
package unnamed;

public final class PreferenceStore implements kga {
    public final x0c database;
    public final PreferenceInsertAdapter adapter;

    public PreferenceStore(x0c database) {
        this.database = database;
        this.adapter = new PreferenceInsertAdapter();
    }

    @Override
    public final Long a(String key) {
        j75 query = new j75(1, key);
        return (Long) s04.c(this.database, true, false, query);
    }

    @Override
    public final void b(jga preference) {
        pc7 insert = new pc7(1, this, preference);
        s04.c(this.database, false, true, insert);
    }
}
