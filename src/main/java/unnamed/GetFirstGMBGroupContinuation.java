/*
 * Suspension state for BusinessRepositoryImpl.getFirstGMBGroup: it keeps the repository and the
 * last resumed value, and resuming calls getFirstGMBGroup again with itself.
 */
package unnamed;

@d54(c = "com.example.publish.data.connect_business.data.repository.OfflineFirstConnectRepository", f = "OfflineFirstConnectRepository.kt", l = {353}, m = "getFirstGMBGroup", v = 2)
public final class GetFirstGMBGroupContinuation extends dj3 {
    public Object result;
    public int resultFlags;
    public final BusinessRepositoryImpl repository;

    public GetFirstGMBGroupContinuation(BusinessRepositoryImpl businessRepositoryImpl, dj3 continuation) {
        super(continuation);
        this.repository = businessRepositoryImpl;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit of resultFlags and keeps the other bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.getFirstGMBGroup(this);
    }
}
