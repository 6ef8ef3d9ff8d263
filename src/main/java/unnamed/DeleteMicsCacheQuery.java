/*
 * A LookupSource on the given database whose b() gives the statement deleting MICSCACHE rows for
 * one bound ZUID.
 */
package unnamed;

public final class DeleteMicsCacheQuery extends LookupSource {
    @Override
    public final String b() {
        return "DELETE FROM MICSCACHE WHERE ZUID = ?";
    }

    public DeleteMicsCacheQuery(AppDatabase3 database) {
        super(database);
    }
}
