package unnamed

/**
 * The pending actions of one authenticated citation service (from NetworkCitationsPendingActions;
 * serviceName is its citation_service_name).
 */
data class CitationPendingActionsModel(
    val pendingActions: List<String>? = null,
    val serviceId: Int? = null,
    val migration: Boolean? = null,
    val pendingActionsCount: Int? = null,
    val serviceName: String? = null,
)
