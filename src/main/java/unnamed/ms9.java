package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Upserts the organizations through the DAO's upsert adapter: a row whose id is already there is
 * updated, any other is inserted.
 */
public final class ms9 implements Function1 {
    public final OrganizationDao dao;
    public final OrganizationEntity[] entities;

    public ms9(OrganizationDao dao, OrganizationEntity[] entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object p1) {
        this.dao.adapters.upsert((q3c) p1, this.entities);
        return Unit.INSTANCE;
    }
}
