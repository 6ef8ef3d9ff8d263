package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Data access for the business table of the publish database ({@code PublishDatabase.businessDao()});
 * {@link BusinessDaoImpl} is the implementation. The methods are the ones that implementation
 * carries.
 */
public interface BusinessDao {
    Object upsertAll(BusinessEntity[] businessEntity, ContinuationBase continuation);

    Object getAllBusinesses(ContinuationBase continuation);

    Object updateAll(BusinessEntity[] businessEntity, ContinuationBase continuation);

    Object deleteAll(ContinuationBase continuation);

    Object countBusinesses(Continuation continuation);

    Object getByBusinessId(String business_id, ContinuationBase continuation);

    BusinessesObservable observeBusinesses();
}
