/*
 * Continuation frame for the suspending scope fetch on TokenDataStore. When resumed, it stores the
 * result, marks the label and calls fetchScopes again with itself, so that method can continue
 * from the point where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.zoho.gadgets.android.sdk.iam.core.data.local.LocalDataSource", f = "LocalDataSource.kt", l = 53, m = "getUserScopes", v = 2)
public final class UserScopesContinuation extends ContinuationBase {
    public Object result;
    public final TokenDataStore dataSource;
    public int label;

    public UserScopesContinuation(TokenDataStore tokenDataStore, ContinuationBase value) {
        super(value);
        this.dataSource = tokenDataStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this frame as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.fetchScopes(null, this);
    }
}
