package unnamed;

import kotlin.coroutines.Continuation;

public final class EmbeddedObjectAdapter extends RoomPagingSource {
    public final TemplateDaoImpl dao;

    public EmbeddedObjectAdapter(SqlQuery sqlQuery, TemplateDaoImpl templateDaoImpl, AppDatabase3 appDatabase3, String[] strArr) {
        super(sqlQuery, appDatabase3, strArr);
        this.dao = templateDaoImpl;
    }

    @Override
    public final Object loadPage(SqlQuery sqlQuery, int i, Continuation continuation) {
        AppDatabase3 database = this.dao.database;
        return DbUtil.performQuery(continuation, new TemplateListReader(sqlQuery), database, true, false);
    }
}
