package unnamed;

import androidx.room.RoomDatabase;

/**
 * Makes the IAM database's PortalDetailDao on first access (the initializer of its lazy value). kind is the
 * index the generated database passes; the DAO is the same for every kind.
 */
public final class PortalDetailDaoFactory implements ValueProducer<PortalDetailDao> {
    public final int kind;

    public final RoomDatabase database;

    public PortalDetailDaoFactory(int kind, RoomDatabase database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public PortalDetailDao invoke() {
        return new PortalDetailDao() {
        };
    }
}
