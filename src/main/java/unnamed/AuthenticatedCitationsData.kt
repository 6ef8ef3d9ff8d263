package unnamed

/**
 * One citation service the user has authenticated (the authenticated-citations response mapped
 * for the screens, see CitationsResponseMapper): its status, the signed-in e-mail and when it was
 * authenticated, counts, ids, links and its pending actions. Fields as the mapper fills them from
 * NetworkAuthenticatedCitationsData.
 */
data class AuthenticatedCitationsData(
    val citationStatus: String? = null,
    val authEmail: String? = null,
    val authCreatedTime: Long? = null,
    val totalPendingActionsCount: Int? = null,
    val tokenId: String? = null,
    val reviews: String? = null,
    val imageUrl: String? = null,
    val ratings: String? = null,
    val serviceId: Int? = null,
    val isAuthenticated: Boolean? = null,
    val citationServiceName: String? = null,
    val publishUrl: String? = null,
    val pendingActionsObj: CitationPendingActionsModel? = null,
)
