/*
 * Handles incoming Binder transaction codes for a sign-in callback. Each known code reads its
 * Parcelable arguments from data with u5f.a and then calls u5f.b on data. Code 8 is the only one
 * that acts on what it read. An unknown code returns false, and a known code writes a no-exception
 * marker to reply and returns true.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class AuthCallbackStub extends y4f {
    public AuthCallbackStub(String descr) {
        super(descr);
    }

    @Override
    public final boolean q1(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3:
                Dependency dependency = (Dependency)u5f.a(data, Dependency.CREATOR);
                StatusResult statusResult = (StatusResult)u5f.a(data, StatusResult.CREATOR);
                // Code 3 reads two Parcelables, in a fixed order that must match the order in
                // which the sender wrote them.
                u5f.b(data);
                break;
            case 4:
                Status status = (Status)u5f.a(data, Status.CREATOR);
                u5f.b(data);
                break;
            case 6:
                Status status2 = (Status)u5f.a(data, Status.CREATOR);
                u5f.b(data);
                break;
            case 7:
                Status status3 = (Status)u5f.a(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount)u5f.a(data, GoogleSignInAccount.CREATOR);
                u5f.b(data);
                break;
            case 8:
                g7f response = (g7f)u5f.a(data, g7f.CREATOR);
                u5f.b(data);
                // Code 8 requires the runtime object to be a SignInCallbacks; any other subclass
                // fails here with ClassCastException.
                SignInCallbacks callbacks = (SignInCallbacks)this;
                b6f task = new b6f(callbacks, response);
                // The response is handed to the callbacks' handler through post instead of being
                // processed inside q1.
                callbacks.handler.post(task);
                break;
            case 9:
                u6f result = (u6f)u5f.a(data, u6f.CREATOR);
                u5f.b(data);
                break;
            default:
                // Returning false leaves reply untouched.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
