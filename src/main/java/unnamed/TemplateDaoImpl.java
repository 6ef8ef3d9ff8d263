/*
 * Data access for the templates table: each method that takes a Continuation hands a callable and
 * the database to an s04 helper and returns its result to the caller's coroutine. All of them but
 * getLastPage hand back COROUTINE_SUSPENDED as is and otherwise Unit.INSTANCE; getLastPage returns
 * the helper's result unchanged, and getConfig builds an adapter over a plain SELECT of the table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TemplateDaoImpl implements TemplateDao {
    public final x0c database;
    public final zy4<TemplateEntity> upsertAdapter;

    public TemplateDaoImpl(x0c database) {
        this.database = database;
        // The upsert adapter pairs the insert and update statement adapters for TemplateEntity
        // rows.
        this.upsertAdapter = new zy4<>(new TemplateInsertAdapter(), new TemplateUpdateAdapter());
    }

    @Override
    public Object fetchByNames(String[] templateIds, Continuation continuation) {
        StringBuilder sb = StringBuilders.newBuilder("DELETE FROM templates WHERE templateId NOT IN (");
        int size = templateIds.length;
        // Only the id count goes into the SQL text; the id values themselves travel with
        // DeleteTemplatesCallable.
        dz7.a(size, sb);
        sb.append(")");
        String masked = sb.toString();
        Object result = s04.e(continuation, new DeleteTemplatesCallable(masked, templateIds), database, false, true);
        // COROUTINE_SUSPENDED is passed through unchanged. Any other result is replaced by Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getLocalConfig(Continuation continuation) {
        Object result = s04.e(continuation, new SwitchableCallback(1), database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getLastPage(Continuation continuation) {
        return s04.e(continuation, new ReadCallable(2), database, true, false);
    }

    @Override
    public EmbeddedObjectAdapter getConfig() {
        o1c query = new o1c(new NoOpStatementBinder(), "SELECT * FROM templates");
        String[] tables = {"templates"};
        return new EmbeddedObjectAdapter(query, this, database, tables);
    }

    @Override
    public Object insertAll(TemplateEntity[] entities, Continuation continuation) {
        Object result = s04.e(continuation, new UpsertCallable(this, entities), database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object replaceAll(TemplateEntity[] entities, Continuation continuation) {
        // replaceAll goes through s04.d, which takes only the continuation, callable and database,
        // with no boolean flags.
        Object result = s04.d(continuation, new ResolveCallable(this, entities, null), database);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
