package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zoho.publish.data.business.domain.model.BusinessUserData
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions

/*
 * The review list's items (BusinessCitationsScreen.renderCitationsList, which hands them to its
 * LazyColumn, gc7.a), inferred from what the list captures: one review card per paged review
 * (BusinessCitationsScreen.renderCitationsHeader, which draws ReviewComposables.ReviewItem), each
 * given the captured values in the order ReviewItem takes them. A tap on a card hands its review
 * to the select callback. The filter, sort, skeleton and empty-state values the list also
 * captures are kept but not drawn here.
 */

/** The values every review card takes, in renderCitationsHeader's order. */
internal class ReviewRowValues(
    val permissions: UserPermissions,
    val imageLoader: ConnectRepository,
    val zuid: String?,
    val selectionMode: Boolean,
    val onSelect: Function1<in ReviewData, Unit>,
    val assignName: String?,
    val transformer: Function1<in String, String>,
    val users: List<BusinessUserData>?,
    val onAssign: ul5<in Boolean, in String, in ReviewData, Unit>,
    val onAssignReview: Function1<in Boolean, Unit>,
    val onSelectReview: Function2<in String, in ReviewData, Unit>,
    val assignMode: Boolean,
    val imageUrlTransformer: Function1<in String, String>,
    val showSourceIcon: Boolean,
    val onFirstToggle: Function1<in Boolean, Unit>,
    val onSecondToggle: Function1<in Boolean, Unit>,
)

/** One review card for [review] (null while the page is loading), 8 dp above and below. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ReviewRow(values: ReviewRowValues, review: ReviewData?) {
    val onClick = (object : bl5<Any?> {
        override fun invoke(): Any? {
            if (review != null) values.onSelect.invoke(review)
            return kotlin.Unit
        }
    }) as bl5<Unit>
    BusinessCitationsScreen.renderCitationsHeader(
        values.permissions, values.imageLoader, values.zuid ?: "", values.selectionMode,
        ModifierValue.of(Modifier.padding(vertical = 8.dp)), onClick, review, values.assignName ?: "",
        values.transformer, values.users, values.onAssign, values.onAssignReview, values.onSelectReview,
        values.assignMode, values.imageUrlTransformer, values.showSourceIcon, values.onFirstToggle,
        values.onSecondToggle, g13.of(currentComposer), 0, 0, 0,
    )
}

class CitationsListItemsLambda(
    @JvmField val reviews: BusinessListState<ReviewData>,
    @JvmField val showSkeletonFilters: Boolean,
    @JvmField val emptyListText: Any?,
    @JvmField val modifier: Any?,
    @JvmField val onOptionSelected: Any?,
    @JvmField val onEnableToggled: Any?,
    @JvmField val onFilterReset: Any?,
    @JvmField val onSearch: Any?,
    @JvmField val onManageInvitations: Any?,
    @JvmField val onTapPreventMove: Boolean,
    @JvmField val emailOptions: Any?,
    @JvmField val items: Any?,
    @JvmField val chartConfig: Any?,
    @JvmField val onAlgorithmSelected: Function1<in String, String>,
    @JvmField val onSuggestionsToggled: Any?,
    @JvmField val onAssign: ul5<in Boolean, in String, in ReviewData, Unit>,
    @JvmField val onMemberSelected: Any?,
    @JvmField val timeoutMillis: Long,
    @JvmField val rating: Double,
    @JvmField val filterState: Any?,
    @JvmField val notes: UserPermissions,
    @JvmField val connectRepository: ConnectRepository,
    @JvmField val listTag: String?,
    @JvmField val onSelect: Function1<in ReviewData, Unit>,
    @JvmField val title: String?,
    @JvmField val onModerate: Function1<in String, String>,
    @JvmField val notice: List<BusinessUserData>?,
    @JvmField val onOpen: Function1<in Boolean, Unit>,
    @JvmField val onSubmit: Function2<in String, in ReviewData, Unit>,
    @JvmField val isLoading: Boolean,
    @JvmField val onTapPassOnMove: Function1<in Boolean, Unit>,
    @JvmField val onStartTouch: Function1<in Boolean, Unit>,
    @JvmField val myGroups: Boolean,
) : Function1<LazyListScope, Any?> {
    override fun invoke(p1: LazyListScope): Any? {
        val values = ReviewRowValues(
            notes, connectRepository, listTag, myGroups, onSelect, title, onModerate, notice, onAssign, onOpen,
            onSubmit, isLoading, onAlgorithmSelected, onTapPreventMove, onTapPassOnMove, onStartTouch,
        )
        p1.items(reviews.itemCount) { index -> ReviewRow(values, reviews[index]) }
        return kotlin.Unit
    }
}
