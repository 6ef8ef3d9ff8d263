package unnamed

import com.zoho.publish.R

/**
 * The pending-actions choice of the business list's filter (BusinessFilterState.appliedPendingActions):
 * [enabled] is the value sent in the list query ("pa:<enabled>"), [value] the label resource the
 * filter chips and the filter row show. PendingActions and the data layer's FilterPendingActions
 * name the same class.
 */
enum class PendingAction(val enabled: Boolean, val value: Int) {
    WITH_PENDING_ACTIONS(true, R.string.yes),
    WITHOUT_PENDING_ACTIONS(false, R.string.no),
}

/** The name BusinessFilterState gives [PendingAction]. */
typealias PendingActions = PendingAction
