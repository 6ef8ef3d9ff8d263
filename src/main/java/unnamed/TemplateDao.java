package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Data access for the templates table of the publish database ({@code PublishDatabase.templateDao()});
 * {@link TemplateDaoImpl} is the implementation the database creates. The methods are the ones that
 * implementation carries.
 */
public interface TemplateDao extends TemplateDataAccess {
    Object fetchByNames(String[] templateIds, Continuation continuation);

    Object getLocalConfig(Continuation continuation);

    Object getLastPage(Continuation continuation);

    EmbeddedObjectAdapter getConfig();

    Object insertAll(TemplateEntity[] entities, Continuation continuation);

    Object replaceAll(TemplateEntity[] entities, Continuation continuation);
}
