/*
 * Credential error for provider configuration problems, carrying the given message with a fixed
 * androidx.credentials type string.
 */
package unnamed;

public final class GetCredentialProviderConfigurationException extends MessageException {
    public GetCredentialProviderConfigurationException(CharSequence errorMessage) {
        super(errorMessage, "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION");
    }
}
