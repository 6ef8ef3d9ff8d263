/*
 * Declares a credential backend. isAvailableOnDevice reports support, while the get and clear
 * calls each take a request, a CancellationSignal, an Executor and a callback, so their results
 * come back through the callback rather than as return values. Get delivers a
 * GetCredentialResponse or a GetCredentialException, and clear delivers Void or a
 * ClearCredentialException; only get also takes a Context.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import java.util.concurrent.Executor;

public interface CredentialManagerBridge {

    boolean isAvailableOnDevice();

    void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback);

    void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback);
}
