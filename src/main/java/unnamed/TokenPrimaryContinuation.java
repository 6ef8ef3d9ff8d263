/*
 * Suspension state for a token fetch on an account repository. invokeSuspend records the resumed
 * result, sets the sign bit of label, and calls fetchTokenFor(null, this) again so that the fetch
 * continues from the state saved here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.zoho.gadgets.android.sdk.iam.oauth2.ZohoIamSdk", f = "ZohoIamSdk.kt", l = {282}, m = "getToken", v = 2)
public final class TokenPrimaryContinuation extends ContinuationBase {
    public int label;
    public final SsoAccountRepository repository;
    public Object result;

    public TokenPrimaryContinuation(SsoAccountRepository ssoAccountRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = ssoAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resuming, which lets fetchTokenFor tell a
        // resumed call apart from a fresh one while leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTokenFor(null, this);
    }
}
