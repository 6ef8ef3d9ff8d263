package unnamed

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse

/**
 * The Google sign-in client that GoogleAuthViewModel holds: asks androidx.credentials'
 * CredentialManager for a credential with the given request, and clears the stored credential
 * state on sign-out.
 */
class GoogleAuthUiClient(
    private val context: Context,
    private val request: GetCredentialRequest
) {
    private val credentialManager = CredentialManager.create(context)

    suspend fun getCredential(): GetCredentialResponse =
        credentialManager.getCredential(context, request)

    suspend fun clearCredentialState() {
        credentialManager.clearCredentialState(ClearCredentialStateRequest())
    }
}
