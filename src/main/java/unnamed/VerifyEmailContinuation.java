/*
 * Continuation state for the suspending verifyEmail implementation: when resumed, s stores the
 * result, flags label and calls verifyEmail$suspendImpl again with this object so it continues
 * from where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.zoho.gadgets.android.sdk.iam.core.data.base.BaseIamManager", f = "BaseIamManager.kt", l = 324, m = "verifyEmail$suspendImpl", v = 2)
public final class VerifyEmailContinuation extends dj3 {
    public Object result;
    public int label;
    public final BaseIamManager manager;

    public VerifyEmailContinuation(BaseIamManager baseIamManager, dj3 completion) {
        super(completion);
        this.manager = baseIamManager;
    }

    @Override
    public final Object s(Object $result) throws IamErrors.Failure {
        this.result = $result;
        // Setting the sign bit marks this continuation as being resumed, so the callee reuses it
        // rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return BaseIamManager.verifyEmail$suspendImpl(this.manager, this);
    }
}
