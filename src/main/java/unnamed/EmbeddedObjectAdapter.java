/*
 * Paging source whose rows are read by running a TemplateListReader over the given query on the
 * template DAO's database through DbUtil.performQuery.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmbeddedObjectAdapter extends RoomPagingSource {
    public final TemplateDaoImpl dao;

    public EmbeddedObjectAdapter(RoomQuery sqlQuery, TemplateDaoImpl templateDaoImpl, x0c appDatabase3, String[] strArr) {
        super(sqlQuery, appDatabase3, strArr);
        this.dao = templateDaoImpl;
    }

    @Override
    public final Object convertRows(RoomQuery sqlQuery, int i, Continuation continuation) {
        x0c database = this.dao.database;
        return DbUtil.performQuery(continuation, new TemplateListReader(sqlQuery), database, true, false);
    }
}
