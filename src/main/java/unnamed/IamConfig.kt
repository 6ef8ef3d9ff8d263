package unnamed

/**
 * The sign-in configuration the IAM manager starts from: the accounts environment (data centre)
 * and the accounts server URL that go with it. [BaseIamManager.initialize] stores the environment
 * and hands both to the implementation.
 */
data class IamConfig(
    val environment: String,
    val serverUrl: String,
)
