package unnamed

/**
 * The filter choices the business list offers, in the order the enums declare them.
 */
object FilterDefaults {
    @JvmField
    val defaultFilterStates: List<FilterStatus> = FilterStatus.entries.toList()

    @JvmField
    val defaultPendingActions: List<PendingAction> = PendingAction.entries.toList()
}
