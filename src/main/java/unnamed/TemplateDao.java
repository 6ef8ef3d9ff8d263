package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Data access for the templates table of the publish database ({@code PublishDatabase.templateDao()});
 * {@link TemplateDaoImpl} is the implementation the database creates. The methods are the ones that
 * implementation carries.
 */
public interface TemplateDao {
    Object fetchByNames(String[] templateIds, Continuation continuation);

    Object getLocalConfig(Continuation continuation);

    Object processResult(Continuation continuation);

    EmbeddedObjectAdapter getConfig();

    Object storeFetched(TemplateEntity[] entities, Continuation continuation);

    Object resolve(TemplateEntity[] entities, Continuation continuation);
}
