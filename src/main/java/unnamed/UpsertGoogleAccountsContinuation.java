/*
 * Keeps the suspended state of
 * GoogleAccountsDao.upsertExistingDeleteOtherGoogleAccounts$suspendImpl, holding the dao and the
 * accounts array across a suspension. On resume, invokeSuspend stores the result, sets the sign
 * bit of label and re-enters that method with owner and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.zoho.publish.data.connect_business.domain.local.dao.GoogleAccountsDao", f = "GoogleAccountsDao.kt", l = {36, 37}, m = "upsertExistingDeleteOtherGoogleAccounts$suspendImpl", v = 2)
public final class UpsertGoogleAccountsContinuation extends ContinuationBase {
    public GoogleAccountsDao dao;
    public GoogleAccountEntity[] accounts;
    public Object result;
    public int label;
    // Set once at construction, and this is the dao that invokeSuspend passes back in. The dao
    // field above is a separate mutable slot.
    public final GoogleAccountsDao owner;

    public UpsertGoogleAccountsContinuation(GoogleAccountsDao googleAccountsDao, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = googleAccountsDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label, so the stored resume point is kept.
        this.label |= Integer.MIN_VALUE;
        return GoogleAccountsDao.upsertExistingDeleteOtherGoogleAccounts$suspendImpl(this.owner, null, this);
    }
}
