/*
 * API call that sends a sign-in request to the remote service: it writes a callback binder and the
 * client's GoogleSignInOptions into a parcel and transacts code 103. A failure is reported as the
 * Status itself.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class SignInResultCallbacks extends ApiMethod {
    public SignInResultCallbacks(ApiClientHandle client) {
        super(client);
    }

    @Override
    public final ResultValue createFailedResult(Status status) {
        // The Status doubles as the failed result.
        return status;
    }

    @Override
    public final void doExecute(ww.b clientMarker) {
        SignInClientImpl signInClient = (SignInClientImpl) clientMarker;
        BinderProxyBase service = (SignInServiceStub) signInClient.getService();
        ResultCallbackStub callbacks = new ResultCallbackStub(this);
        GoogleSignInOptions googleSignInOptions = signInClient.signInOptions;
        Parcel parcel = service.obtainParcel();
        int marker = ParcelHelper.marker;
        // The callback binder is written before the options, and the service reads the parcel in
        // that order.
        parcel.writeStrongBinder(callbacks);
        ParcelHelper.writeParcelable(parcel, googleSignInOptions);
        int code = 103;
        service.transact(parcel, code);
    }
}
