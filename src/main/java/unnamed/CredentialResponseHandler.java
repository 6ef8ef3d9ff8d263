/*
 * Turns the result of a credential request into exactly one of two callbacks. The success callback
 * gets a parsed Google ID token, and the error callback gets a message string.
 * handleCredentialResult sorts credentials by kind and hands custom ones to
 * handleGoogleIdCredential, which checks the type string before parsing. Every error message
 * prefers the exception's own text and falls back to a string resource. Password and public-key
 * credentials reach neither callback.
 */
package unnamed;

import android.content.Context;

import androidx.credentials.Credential;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.GetCredentialException;
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException;

import com.zoho.publish.R;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public final class CredentialResponseHandler {

    /**
     * The credential's type must equal the Google ID token type. Any other type goes straight to
     * the error callback with the unexpected-type message, and each path invokes one callback,
     * then returns.
     */
    public static final void handleGoogleIdCredential(Context activityContext, Credential credential, Function1 responseCallback, Function1 errorCallback) {
        if (v17.a(credential.getType(), "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
            try {
                // Token parse failures get their own fallback string. Any other exception,
                // including one thrown by the success callback itself, is caught below and gets
                // the invalid-response string.
                responseCallback.invoke(((j36.a) null).a(credential.getData()));
                return;
            } catch (GoogleIdTokenParsingException e) {
                String errorMessage = e.getMessage();
                errorCallback.invoke(errorMessage != null ? errorMessage : activityContext.getString(R.string.exception_google_id_token_parsing));
                return;
            } catch (Exception e2) {
                String errorMessage2 = e2.getMessage();
                errorCallback.invoke(errorMessage2 != null ? errorMessage2 : activityContext.getString(R.string.exception_invalid_google_token_resp));
                return;
            }
        }
        errorCallback.invoke(activityContext.getString(R.string.unexpected_credential_type));
    }

    public static final void handleCredentialResult(Context activityContext, GetCredentialResponse response, Function1 errorCallback, Function1 successCallback) {
        String errorMessage;
        // A null argument throws a NullPointerException here, outside the try, so neither callback
        // runs.
        activityContext.getClass();
        response.getClass();
        try {
            // never runs; lets the GetCredentialException handler below compile
            if (false) {
                throw (GetCredentialException) null;
            }
            Credential credential = response.getCredential();
            if (credential instanceof PasswordCredential || (credential instanceof PublicKeyCredential)) {
                // these credential kinds are left unhandled
            } else if (credential instanceof CustomCredential) {
                // Custom credentials are passed on with the callbacks swapped into the order
                // handleGoogleIdCredential expects: success first, then error.
                handleGoogleIdCredential(activityContext, credential, successCallback, errorCallback);
            } else {
                errorCallback.invoke(activityContext.getString(R.string.unexpected_credential_type));
            }
        } catch (CancellationException e) {
            e.printStackTrace();
        } catch (GetCredentialException e2) {
            e2.printStackTrace();
            errorMessage = e2.getMessage();
            errorCallback.invoke(errorMessage != null ? errorMessage : activityContext.getString(R.string.exception_get_credential));
        } catch (Exception e3) {
            e3.printStackTrace();
            errorMessage = e3.getMessage();
            errorCallback.invoke(errorMessage != null ? errorMessage : activityContext.getString(R.string.exception_invalid_google_token_resp));
        }
    }

}
