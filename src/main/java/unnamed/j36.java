package unnamed;

import android.os.Bundle;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException;

/**
 * Google's ID-token credential (GoogleIdTokenCredential) under a shortened name: j36.a is its
 * companion, a(data) reads the credential from a credential's data bundle and fails with
 * GoogleIdTokenParsingException when the bundle holds no valid token (as the sign-in response
 * handler, CredentialResponseHandler, catches it). The library does the work.
 */
public final class j36 {
    private j36() {
    }

    public static final class a {
        private a() {
        }

        public static GoogleIdTokenCredential a(Bundle data) throws GoogleIdTokenParsingException {
            return GoogleIdTokenCredential.createFrom(data);
        }
    }
}
