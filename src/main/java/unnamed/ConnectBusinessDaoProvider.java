package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's connect_business DAO (ConnectBusinessDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class ConnectBusinessDaoProvider implements Function0<ConnectBusinessDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public ConnectBusinessDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final ConnectBusinessDaoImpl invoke() {
        return new ConnectBusinessDaoImpl(this.database);
    }
}
