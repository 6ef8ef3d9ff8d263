package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Upserts the templates through the DAO's upsert adapter: a row whose templateId is already there
 * is updated, any other is inserted.
 */
public final class UpsertCallable implements Function1 {
    public final TemplateDaoImpl dao;
    public final TemplateEntity[] entities;

    public UpsertCallable(TemplateDaoImpl dao, TemplateEntity[] entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object p1) {
        this.dao.upsertAdapter.upsert((q3c) p1, this.entities);
        return Unit.INSTANCE;
    }
}
