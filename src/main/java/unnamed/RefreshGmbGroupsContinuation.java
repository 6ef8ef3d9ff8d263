/*
 * Continuation object for a suspended group refresh in BusinessRepositoryImpl. It keeps the resume
 * result and a label between suspensions and, on resumption, calls syncGroups again with itself.
 */
package unnamed;

@d54(c = "com.zoho.publish.data.connect_business.data.repository.OfflineFirstConnectRepository", f = "OfflineFirstConnectRepository.kt", l = {360,
        361, 378, 385}, m = "refreshGMBGroups", v = 2)
public final class RefreshGmbGroupsContinuation extends ContinuationBase {
    public String phoneKey;
    public Object result;
    public int label;
    public final BusinessRepositoryImpl repository;

    public RefreshGmbGroupsContinuation(BusinessRepositoryImpl repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit is ORed into label while its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the GMB groups refresh (syncGroups) with this continuation.
        return repository.syncGroups(null, this);
    }
}
