package unnamed;

/**
 * Every method except getStatusFlow takes a continuation as its last parameter and returns its
 * result typed as Object.
 */
public interface RemoteDataSource {

    public Object clearCache(ContinuationBase continuation);

    public Object fetchUser(SuspendStep continuation);

    public StatusFlow getStatusFlow(String itemId);

    public Object loadItems(String criteria, ContinuationBase continuation);

    public Object removeItem(String id, ContinuationBase continuation);

    public Object saveSettings(String settings, ContinuationBase continuation);

    public Object submitForm(LocationItem2 itemRequest, ContinuationBase continuation);

    public Object updateSettings(String settings, ContinuationBase continuation);
}
