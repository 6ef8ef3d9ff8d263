package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * VersionList's list content (made with the versions, the item-selected callback, the created-by
 * name lookup, the agent-name supplier, the business, the review and the selected index): one
 * VersionCard a version, the selected one checked; picking a card makes it the selected one and
 * hands its index to the callback. A single version shows no selector.
 */
class asb(
    private val versions: List<VersionModel>,
    private val onItemSelected: Function1<Int, *>,
    private val createdByName: Function1<*, *>,
    private val agentName: bl5<*>,
    private val businessData: BusinessData?,
    private val placeholderValues: ReviewEntity?,
    private val selectedIndex: MutableIntState,
) : Function1<LazyListScope, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(versions) { index, version ->
            val onSelect = bl5<kotlin.Unit> {
                selectedIndex.intValue = index
                onItemSelected.invoke(index)
                kotlin.Unit
            } as bl5<Unit>
            VersionsComposeKt.VersionCard(
                version, selectedIndex.intValue == index, onSelect,
                createdByName as Function1<in String, String>, agentName as bl5<String>, businessData,
                placeholderValues, versions.size == 1, g13.of(currentComposer), 0,
            )
        }
    }
}
