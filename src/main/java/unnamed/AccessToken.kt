package unnamed

/**
 * An OAuth access token as the sign-in client hands it out: the token, when it expires and when
 * it was issued (milliseconds).
 */
data class AccessToken(
    val token: String,
    val expiry: Long,
    val issuedAt: Long,
)
