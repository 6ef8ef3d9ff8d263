package unnamed;

import androidx.paging.PagingData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The notifications repository seen from Java (OrgRepository is its Kotlin view): each load,
 * refresh, fetch and save takes a continuation as its last argument; createFlow pages the stored
 * notifications of one filter.
 */
public interface DataSource2 extends OrgRepository {
    Object fetchCurrent(Continuation<? super Unit> continuation);

    Flow<PagingData<NotificationItem>> createFlow(String number1, String number2);

    Object loadBusiness(String id, Continuation<? super Unit> continuation);

    xc5 observeLabels(String name, String type);

    Object refreshBusiness(String id, Continuation<? super Unit> continuation);

    Object saveCurrent(String value, Continuation<? super Unit> continuation);
}
