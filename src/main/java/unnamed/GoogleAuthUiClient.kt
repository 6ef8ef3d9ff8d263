package unnamed

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption

/**
 * The Google sign-in client that GoogleAuthViewModel holds: asks androidx.credentials'
 * CredentialManager for a Sign in with Google credential for the server client id that
 * [serverClientIdResolver] resolves, and clears the stored credential state on sign-out.
 * CredentialManagerImpl (first commit) is the same client with CredentialManager's internals
 * written out; the graph builds this one (buildSyncManager).
 */
class GoogleAuthUiClient(
    private val context: Context,
    serverClientIdResolver: ServerClientIdResolver
) {
    private val request = GetCredentialRequest.Builder()
        .addCredentialOption(
            GetSignInWithGoogleOption.Builder(
                ServerClientIdResolver.resolveServerClientId(serverClientIdResolver, context)
            ).build()
        )
        .build()

    private val credentialManager = CredentialManager.create(context)

    suspend fun getCredential(): GetCredentialResponse =
        credentialManager.getCredential(context, request)

    suspend fun clearCredentialState() {
        credentialManager.clearCredentialState(ClearCredentialStateRequest())
    }
}
