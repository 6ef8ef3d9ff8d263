package unnamed;

import androidx.room.RoomDatabase;

/**
 * Makes the IAM database's OauthScopeDao on first access (the initializer of its lazy value). kind is the
 * index the generated database passes; the DAO is the same for every kind.
 */
public final class OauthScopeDaoFactory implements ValueProducer<OauthScopeDao> {
    public final int kind;

    public final RoomDatabase database;

    public OauthScopeDaoFactory(int kind, RoomDatabase database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public OauthScopeDao invoke() {
        return new OauthScopeDao() {
        };
    }
}
