package unnamed

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class GoogleAuthViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ViewModelDependencies,
    dispatcher: Dispatcher2
) : BaseViewModel(
    dependencies,
    dispatcher
) {
    private val uiState = MutableStateFlow(GoogleAuthUiState())
    /**
     * Must be assigned before getCredentialResponse or signOutOfGoogle runs, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var googleAuthUiClient: GoogleAuthUiClient

    /**
     * On a first failure, clears stored credentials, resets state and retries once. A second
     * failure sets an error, clears loading and rethrows.
     */
    suspend fun getCredentialResponse(): GetCredentialResponse {
        try {
            uiState.update {
                it.copy(isLoading = true)
            }
            return googleAuthUiClient.getCredential()
        } catch (e: Exception) {
            try {
                uiState.update {
                    it.copy(isLoading = true)
                }
                try {
                    // A failure to clear is ignored so the retry still happens.
                    googleAuthUiClient.clearCredentialState()
                } catch (e: Exception) {
                }
                reset()
                // reset() restores defaults, so loading has to be set again before the retry.
                uiState.update {
                    it.copy(isLoading = true)
                }
                return googleAuthUiClient.getCredential()
            } catch (e: Exception) {
                uiState.update {
                    it.copy(errorMessage = "Sign in failed", isLoading = false)
                }
                throw e
            }
        }

    }


    fun setCredential(credential: Credential) {
        uiState.update {
            it.copy(isSignedIn = true, credential = credential)
        }
    }

    fun setCredentialResponse(credentialResponse: Credential) {
        uiState.update {
            it.copy(isSignedIn = true, credential = credentialResponse)
        }
    }

    fun clearSignInState() {
        uiState.update {
            it.copy(account = null, isAccountSelected = false, isSignedIn = false, credential = null, errorMessage = null, isLoading = false)
        }
    }
    
    fun setErrorMessage(message: String) {
        uiState.update {
            it.copy(account = null, isAccountSelected = false, errorMessage = "Sign in failed $message", isLoading = false)
        }
    }
    
    fun clearAll() {
        uiState.update {
            it.copy(errorMessage = null)
        }
    }
    
    fun setAccount(account: Account) {
        uiState.update {
            it.copy(account = account, isAccountSelected = true, isSignedIn = false, errorMessage = "Sign in failed", isLoading = false)
        }
    }

    fun reset() {
        uiState.update { GoogleAuthUiState() }
    }

    /**
     * State resets only after the clear succeeds. On failure the exception message becomes the
     * error and the exception is rethrown.
     */
    suspend fun signOutOfGoogle() {
        try {
            uiState.update {
                it.copy(isLoading = true)
            }
            googleAuthUiClient.clearCredentialState()
            reset()
        } catch (e: Exception) {
            uiState.update {
                it.copy(errorMessage = e.message, isLoading = false)
            }
            throw e
        }
    }
    }
