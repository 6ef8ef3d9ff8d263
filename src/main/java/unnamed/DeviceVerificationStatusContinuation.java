/*
 * A coroutine step that reports the result of a device verification to a handler. It reads the
 * status from an API response and passes it on, using device_verification_failed when the response
 * or its status is missing. invoke builds a fresh copy bound to the given continuation and runs it
 * at once with Unit.
 */
package unnamed;

import com.zoho.accounts.zohoaccounts.ApiResponse;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

@DebugInfo(className = "com.zoho.accounts.zohoaccounts.AccountsHandler$checkDeviceVerificationStatus$3", fileName = "AccountsHandler.kt", lineNumbers = {}, methodName = "invokeSuspend")
public final class DeviceVerificationStatusContinuation extends SuspendLambda implements BinaryAction {

    public final ScopeEnhancementHandler callback;
    public final ApiResponse data;

    public DeviceVerificationStatusContinuation(ScopeEnhancementHandler scopeEnhancementHandler, ApiResponse apiResponse, Continuation continuation) {
        super(2, continuation);
        this.callback = scopeEnhancementHandler;
        this.data = apiResponse;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so the handler is not called in that case.
        ResultKt.throwOnFailure(obj);
        ApiResponse apiResponse = this.data;
        AuthStatus status = apiResponse != null ? apiResponse.status : null;
        AuthStatus result = status == null ? AuthStatus.device_verification_failed : status;
        callback.handleVerificationResult(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineContextProvider scope = (CoroutineContextProvider) obj;
        // The scope argument is cast but not otherwise used, and create ignores it as well.
        return ((DeviceVerificationStatusContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeviceVerificationStatusContinuation(callback, data, continuation);
    }
}
