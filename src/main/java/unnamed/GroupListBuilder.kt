package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData

/**
 * The rows of the group chooser's list (GroupSelectionKt.GroupSearchSection remembers it with the
 * paged groups, the businesses that already carry a group, the query state, the id of the
 * selected business's group, the choose and create callbacks, the selected business and the
 * dismiss action; the add-to-group screen passes updatePublishGroup(groupId, groupName, business)
 * as [onChooseGroup] and createPublishGroup(name, business) as [onCreateGroup]). Rows are shown
 * whose name contains the typed query (ignoring case): first the paged groups
 * (GroupSelectionKt.FolderGroupItem), then the groups known from other businesses that the
 * paged list doesn't hold yet (GroupSelectionKt.BusinessGroupItem); choosing one hands it to
 * [onChooseGroup] and closes the chooser. While a query is typed that names no group exactly,
 * the last row offers to create a group of that name (GroupSelectionKt.CreateGroupPrompt).
 */
class GroupListBuilder(
    @JvmField val state: LazyPagingItems<*>,
    @JvmField val localBusinessDetails: java.util.ArrayList<*>,
    @JvmField val query: MutableState<*>,
    @JvmField val selectedGroupId: String?,
    @JvmField val onChooseGroup: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val selectedBusiness: GMBSelectedBusinessData?,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val onCreateGroup: Function2<Any?, Any?, Any?>,
) : Callback1<LazyListScope, kotlin.Unit> {

    @Suppress("UNCHECKED_CAST")
    private val createGroup: BinaryAction<Any?, Any?, Any?> = onCreateGroup as? BinaryAction<Any?, Any?, Any?>
        ?: object : BinaryAction<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = onCreateGroup.invoke(p1, p2)
        }

    private fun matches(name: String?, text: String): Boolean =
        text.isEmpty() || (name ?: "").contains(text, ignoreCase = true)

    override fun invoke(scope: LazyListScope) {
        val text = (query.value as? String).orEmpty()
        val paged = state.itemSnapshotList.items.filterIsInstance<LocationItem2>()
        val pagedIds = paged.mapTo(HashSet<String?>()) { it.id }
        scope.items(count = state.itemCount) { index ->
            val group = state[index] as? LocationItem2
            if (group != null && matches(group.name, text)) {
                GroupSelectionKt.FolderGroupItem(
                    group,
                    selectedGroupId,
                    KindedClick(2) {
                        onChooseGroup.invoke(group.id, group.name, selectedBusiness)
                        onDismiss.invoke()
                    },
                    g13.of(currentComposer),
                    0,
                )
            }
        }
        val known = localBusinessDetails
            .filterIsInstance<GMBSelectedBusinessData>()
            .filter { it.publishGroupId.isNotEmpty() && it.publishGroupId !in pagedIds && matches(it.publishGroupName, text) }
            .distinctBy { it.publishGroupId }
        for (business in known) {
            scope.item(key = "local:" + business.publishGroupId) {
                GroupSelectionKt.BusinessGroupItem(
                    business,
                    selectedGroupId,
                    KindedClick(0) {
                        onChooseGroup.invoke(business.publishGroupId, business.publishGroupName, selectedBusiness)
                        onDismiss.invoke()
                    },
                    g13.of(currentComposer),
                    0,
                )
            }
        }
        val exact = known.any { it.publishGroupName.equals(text, ignoreCase = true) } ||
            paged.any { it.name.equals(text, ignoreCase = true) }
        if (text.isNotBlank() && !exact) {
            scope.item(key = "create") {
                GroupSelectionKt.CreateGroupPrompt(
                    0,
                    g13.of(currentComposer),
                    // The first commit's create click (ConnectBusinessSelector): the typed name
                    // and the business go to onCreateGroup, then the chooser closes.
                    KindedClick(0, ConnectBusinessSelector(createGroup, selectedBusiness, onDismiss, query)),
                    text,
                )
            }
        }
    }
}
