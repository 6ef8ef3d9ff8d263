/*
 * Holds the suspended state of the repository's revoke-current-user-scope call. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and calls notifyFailure on the
 * repository with itself.
 */
package unnamed;

@CoroutineDebugInfo(c = "com.zoho.publish.data.userorg.data.repository.OfflineFirstOrgRepository", f = "OfflineFirstOrgRepository.kt", l = {157, 158, 162, 167}, m = "revokeCurrentUserScope", v = 2)
public final class RevokeScopeContinuation extends ContinuationBase {
    public int label;
    public final SyncUploader repository;
    public Object result;

    public RevokeScopeContinuation(SyncUploader syncUploader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.notifyFailure(this);
    }
}
