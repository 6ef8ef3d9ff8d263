/*
 * Keeps Google sign-in UI state in a state flow and drives a client for credential retrieval and
 * sign-out. Every change goes through GoogleAuthUiState.copy with a bit mask, so each method
 * decides which fields it keeps and which it overwrites. Credential retrieval shows loading,
 * retries once after clearing credential state and resetting, and on a second failure records an
 * error and rethrows. googleAuthUiClient must be assigned before either suspend method runs.
 */
package unnamed

import android.accounts.Account
import androidx.credentials.Credential
import androidx.credentials.GetCredentialResponse
import androidx.lifecycle.SavedStateHandle
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

open class GoogleAuthViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ViewModelDependencies,
    dispatcher: Dispatcher2
) : BaseViewModel(
    dependencies,
    dispatcher
) {
    @JvmField
    val uiState = MutableStateFlow(GoogleAuthUiState())
    lateinit var googleAuthUiClient: GoogleAuthUiClient

    // GoogleAuthUiState is a Java class: copy's mask keeps a field where its bit is set (1 credential,
    // 2 account, never stored, 4 signed in, 8 account selected, 16 authorization, 32 error, 64 loading).

    suspend fun getCredentialResponse(): GetCredentialResponse {
        try {
            uiState.update {
                // Mask 63 keeps every field except loading, which becomes true.
                GoogleAuthUiState.copy(it, null, false, false, null, null, true, 63)
            }
            return googleAuthUiClient.getCredential()
        } catch (e: Exception) {
            try {
                uiState.update {
                    GoogleAuthUiState.copy(it, null, false, false, null, null, true, 63)
                }
                try {
                    // A failure here is ignored so the retry still runs.
                    googleAuthUiClient.clearCredentialState()
                } catch (e: Exception) {
                }
                reset()
                uiState.update {
                    GoogleAuthUiState.copy(it, null, false, false, null, null, true, 63)
                }
                return googleAuthUiClient.getCredential()
            } catch (e: Exception) {
                uiState.update {
                    // Mask 31 keeps credential, account, sign-in, selection and authorization;
                    // only the error text and loading change.
                    GoogleAuthUiState.copy(it, null, false, false, null, "Sign in failed", false, 31)
                }
                throw e
            }
        }

    }


    fun setCredential(credential: Credential) {
        uiState.update {
            // Mask 122 replaces only bits 1 and 4, storing the credential and signed in as true.
            GoogleAuthUiState.copy(it, credential, true, false, null, null, false, 122)
        }
    }

    fun setCredentialResponse(credentialResponse: Credential) {
        uiState.update {
            GoogleAuthUiState.copy(it, credentialResponse, true, false, null, null, false, 122)
        }
    }

    fun clearSignInState() {
        uiState.update {
            // Mask 16 keeps only authorization; every other field becomes null or false.
            GoogleAuthUiState.copy(it, null, false, false, null, null, false, 16)
        }
    }
    
    fun setErrorMessage(message: String) {
        uiState.update {
            // Mask 21 keeps credential, signed in and authorization, sets the message and clears
            // account selection and loading.
            GoogleAuthUiState.copy(it, null, false, false, null, "Sign in failed $message", false, 21)
        }
    }
    
    fun clearAll() {
        uiState.update {
            GoogleAuthUiState.copy(it, null, false, false, null, null, false, 0)
        }
    }
    
    fun setAccount(account: Account) {
        uiState.update {
            // Same mask 21 as setErrorMessage, but sets account selected to true and clears the
            // error.
            GoogleAuthUiState.copy(it, null, false, true, null, null, false, 21)
        }
    }

    fun reset() {
        uiState.update { GoogleAuthUiState() }
    }

    suspend fun signOutOfGoogle() {
        try {
            uiState.update {
                GoogleAuthUiState.copy(it, null, false, false, null, null, true, 63)
            }
            googleAuthUiClient.clearCredentialState()
            reset()
        } catch (e: Exception) {
            uiState.update {
                // The exception message can be null, which leaves no error text stored.
                GoogleAuthUiState.copy(it, null, false, false, null, e.message, false, 31)
            }
            throw e
        }
    }
    }
