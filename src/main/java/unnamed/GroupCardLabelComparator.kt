package unnamed

import com.zoho.publish.data.groups.overview.domain.model.GroupCardUiItem

/** Orders the overview's summary cards by their label. */
class GroupCardLabelComparator : Comparator<GroupCardUiItem> {
    override fun compare(a: GroupCardUiItem, b: GroupCardUiItem): Int = a.label.compareTo(b.label)
}
