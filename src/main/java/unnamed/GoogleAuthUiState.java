/*
 * Immutable snapshot of a credential sign-in flow. It holds the obtained credential, success and
 * authorization flags, the authorization result, an error message and a loading flag. Updates go
 * through the static copy, which builds a new instance by choosing each field from a bit mask.
 * Equality, hashing and toString all cover the same six fields.
 */
package unnamed;

import androidx.credentials.Credential;
import com.google.android.gms.auth.api.identity.AuthorizationResult;

public final class GoogleAuthUiState {
    public final Credential googleIdTokenCredential;
    public final boolean isSignInSuccessful;
    public final boolean isAuthorized;
    public final AuthorizationResult authorizationResult;
    public final String signInError;
    public final boolean isLoading;

    public GoogleAuthUiState(Credential googleIdTokenCredential, boolean isSignInSuccessful, boolean isAuthorized, AuthorizationResult authorizationResult, String signInError, boolean isLoading) {
        this.googleIdTokenCredential = googleIdTokenCredential;
        this.isSignInSuccessful = isSignInSuccessful;
        this.isAuthorized = isAuthorized;
        this.authorizationResult = authorizationResult;
        this.signInError = signInError;
        this.isLoading = isLoading;
    }

    /**
     * Each set mask bit keeps the existing field and each clear bit takes the matching argument: 1
     * credential, 4 success, 8 authorized, 16 result, 32 error, 64 loading; bit 2 is not read.
     * Example: mask 65 keeps the credential and isLoading and takes the other four fields from the
     * arguments.
     */
    public static GoogleAuthUiState copy(GoogleAuthUiState googleAuthUiState, Credential credential, boolean signInSuccessful, boolean authorized, AuthorizationResult outcome, String error, boolean loading, int mask) {
        Credential googleIdTokenCredential = (mask & 1) != 0 ? googleAuthUiState.googleIdTokenCredential : credential;
        googleAuthUiState.getClass();
        boolean isSignInSuccessful = (mask & 4) != 0 ? googleAuthUiState.isSignInSuccessful : signInSuccessful;
        boolean isAuthorized = (mask & 8) != 0 ? googleAuthUiState.isAuthorized : authorized;
        AuthorizationResult authorizationResult = (mask & 16) != 0 ? googleAuthUiState.authorizationResult : outcome;
        String signInError = (mask & 32) != 0 ? googleAuthUiState.signInError : error;
        boolean isLoading = (mask & 64) != 0 ? googleAuthUiState.isLoading : loading;
        googleAuthUiState.getClass();
        return new GoogleAuthUiState(googleIdTokenCredential, isSignInSuccessful, isAuthorized, authorizationResult, signInError, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true, and any object that is not a
        // GoogleAuthUiState, including null, gives false.
        if (this != obj) {
            if (obj instanceof GoogleAuthUiState) {
                GoogleAuthUiState googleAuthUiState = (GoogleAuthUiState) obj;
                if (Objects2.areEqual(this.googleIdTokenCredential, googleAuthUiState.googleIdTokenCredential) && this.isSignInSuccessful == googleAuthUiState.isSignInSuccessful && this.isAuthorized == googleAuthUiState.isAuthorized && Objects2.areEqual(this.authorizationResult, googleAuthUiState.authorizationResult) && Objects2.areEqual(this.signInError, googleAuthUiState.signInError) && this.isLoading == googleAuthUiState.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, and each null reference
        // contributes 0.
        int i;
        Credential credential = this.googleIdTokenCredential;
        int i2 = 0;
        if (credential == null) {
            i = 0;
        } else {
            i = credential.hashCode();
        }
        // The skipped 961 factor accounts for the always-null account slot
        int b = BoolHashCombiner.combine(BoolHashCombiner.combine(i * 961, 31, this.isSignInSuccessful), 31, this.isAuthorized);
        AuthorizationResult outcome = this.authorizationResult;
        if (outcome == null) {
            i2 = 0;
        } else {
            i2 = outcome.hashCode();
        }
        // The result's hash is added before the running total is multiplied by 31 again for the
        // error string.
        int i3 = (b + i2) * 31;
        String str = this.signInError;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        // isLoading is added last without a further multiplication, so it carries the lowest
        // weight in the final hash.
        return Boolean.hashCode(this.isLoading) + ((i3 + i2) * 31);
    }

    @Override
    public final String toString() {
        // The label and the fixed googleSignInAccount=null entry do not correspond to this class's
        // fields; anything that parses this text depends on that exact format.
        return "GoogleSignInState(googleIdTokenCredential=" + this.googleIdTokenCredential + ", googleSignInAccount=null, isSignInSuccessful=" + this.isSignInSuccessful + ", isAuthorized=" + this.isAuthorized + ", authorizationResult=" + this.authorizationResult + ", signInError=" + this.signInError + ", isLoading=" + this.isLoading + ")";
    }

    /**
     * The int argument is ignored; the result is the empty state, with a null credential, all
     * flags false, and no result or error.
     */
    public GoogleAuthUiState(int i) {
        this(null, false, false, null, null, false);
    }

    /**
     * Produces the same empty state as the int constructor.
     */
    public GoogleAuthUiState() {
        this(0);
    }
}
