package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.zoho.publish.data.business.domain.model.BusinessUserData
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions

/**
 * The review grid's items (BusinessCitationsScreen.renderCitationsDialog, which hands them to its
 * LazyVerticalGrid, tc7.a), inferred as the list's are ([CitationsListItemsLambda]): one review
 * card per paged review, given the captured values in the order ReviewItem takes them; a tap
 * hands the review to dialogShape. The remembered size holder is kept but not read here.
 */
class CitationsDialogItemsLambda(
    @JvmField val reviews: BusinessListState<ReviewData>,
    @JvmField val notes: UserPermissions,
    @JvmField val listTag: String?,
    @JvmField val dialogShape: Function1<in ReviewData, Unit>,
    @JvmField val connectRepository: ConnectRepository,
    @JvmField val dialogTitle: String?,
    @JvmField val onReplyClick: Function1<in String, String>,
    @JvmField val notice: List<BusinessUserData>?,
    @JvmField val onAssign: ul5<in Boolean, in String, in ReviewData, Unit>,
    @JvmField val onDismiss: Function1<in Boolean, Unit>,
    @JvmField val onSubmit: Function2<in String, in ReviewData, Unit>,
    @JvmField val onAction: Boolean,
    @JvmField val onModerate: Function1<in String, String>,
    @JvmField val surveyId: Boolean,
    @JvmField val onTapPreventMove: Function1<in Boolean, Unit>,
    @JvmField val onTapPassOnMove: Function1<in Boolean, Unit>,
    @JvmField val myGroups: Boolean,
    @JvmField val sizeHolder: Any?,
) : Function1<LazyGridScope, Any?> {
    override fun invoke(p1: LazyGridScope): Any? {
        val values = ReviewRowValues(
            notes, connectRepository, dialogTitle, myGroups, dialogShape, listTag, onReplyClick, notice, onAssign,
            onDismiss, onSubmit, onAction, onModerate, surveyId, onTapPreventMove, onTapPassOnMove,
        )
        p1.items(reviews.itemCount) { index -> ReviewRow(values, reviews[index]) }
        return kotlin.Unit
    }
}
