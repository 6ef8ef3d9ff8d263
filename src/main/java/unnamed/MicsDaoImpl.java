package unnamed;

import com.zoho.accounts.zohoaccounts.database.AppDatabase;

/**
 * The sign-in token database's MICSCache DAO as Room generates it ({@link MicsDao}), made once by
 * AppDatabase_Impl.getMicsDao(); it declares no queries because no caller asks for any.
 */
public final class MicsDaoImpl implements MicsDao {
    public final AppDatabase database;

    public MicsDaoImpl(AppDatabase database) {
        this.database = database;
    }
}
