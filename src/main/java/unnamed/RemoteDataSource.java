package unnamed;

import androidx.paging.PagingData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Every method except getStatusFlow takes a continuation as its last parameter and returns its
 * result typed as Object: these are the suspend functions of LinkRouter, seen from Java.
 */
public interface RemoteDataSource extends LinkRouter {

    public Object clearCache(Continuation<? super LocationItem2> continuation);

    public Object fetchUser(Continuation<? super Unit> continuation);

    public Flow<PagingData<LocationItem2>> getStatusFlow(String itemId);

    public Object loadItems(String criteria, Continuation<? super Unit> continuation);

    public Object removeItem(String id, Continuation<? super LocationItem2> continuation);

    public Object saveSettings(String settings, Continuation<? super LocationItem2> continuation);

    public Object submitForm(LocationItem2 itemRequest, Continuation<? super Unit> continuation);

    public Object updateSettings(String settings, Continuation<? super Unit> continuation);

    public Object sortLocationHighlight(java.util.List<? extends com.zoho.publish.data.business.domain.model.LocationHighlightItem> items, Continuation<? super Unit> continuation);
}
