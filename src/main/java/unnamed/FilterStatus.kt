package unnamed

import com.zoho.publish.R

/**
 * A status the business list can be filtered by (BusinessFilterState.appliedFilterStatus): [state]
 * is the value sent in the list query ("state:<state>"), [value] the label resource the filter
 * chips and the filter row show. The data layer's FilterStatus is the same class.
 */
enum class FilterStatus(val state: String, val value: Int) {
    ACTIVE("active", R.string.active),
    INACTIVE("inactive", R.string.inactive),
}
