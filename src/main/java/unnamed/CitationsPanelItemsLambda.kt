package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import com.zoho.publish.data.business.domain.model.BusinessUserData
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions

/**
 * The review panel's items (BusinessCitationsScreen.renderCitationsPanel, which hands them to its
 * LazyColumn, gc7.a), inferred as the list's are ([CitationsListItemsLambda]): one review card per
 * paged review, given the captured values in the order ReviewItem takes them; a tap hands the
 * review to onSelectMember. The filter, sort, layout and state values the panel also captures are
 * kept but not drawn here.
 */
class CitationsPanelItemsLambda(
    @JvmField val assignees: BusinessListState<ReviewData>,
    @JvmField val tablet: Boolean,
    @JvmField val isPreview: Boolean,
    @JvmField val shape: Any?,
    @JvmField val modifier: Any?,
    @JvmField val onDisable: Any?,
    @JvmField val onShowCitations: Any?,
    @JvmField val onDismissMember: Any?,
    @JvmField val onTimeoutChange: Any?,
    @JvmField val onThreadClick: Any?,
    @JvmField val showTemplates: Boolean,
    @JvmField val onClearFilters: Any?,
    @JvmField val animationState: Any?,
    @JvmField val chartConfig: Any?,
    @JvmField val onReplyClick: Function1<in String, String>,
    @JvmField val onShareClick: Any?,
    @JvmField val onSelectAssignee: ul5<in Boolean, in String, in ReviewData, Unit>,
    @JvmField val onSelectMember2: Any?,
    @JvmField val timeoutMs: Long,
    @JvmField val progress: Double,
    @JvmField val filterState: Any?,
    @JvmField val orgId: String?,
    @JvmField val isEnabled: Boolean,
    @JvmField val onSelectMember: Function1<in ReviewData, Unit>,
    @JvmField val permissions: UserPermissions,
    @JvmField val repository: ConnectRepository,
    @JvmField val title: String?,
    @JvmField val onDismiss2: Function1<in String, String>,
    @JvmField val users: List<BusinessUserData>?,
    @JvmField val onEdit: Function1<in Boolean, Unit>,
    @JvmField val onSubmit: Function2<in String, in ReviewData, Unit>,
    @JvmField val isDialog: Boolean,
    @JvmField val onDismiss: Function1<in Boolean, Unit>,
    @JvmField val onCaptchaResult: Function1<in Boolean, Unit>,
) : Function1<LazyListScope, Any?> {
    override fun invoke(p1: LazyListScope): Any? {
        val values = ReviewRowValues(
            permissions, repository, title, isEnabled, onSelectMember, orgId, onDismiss2, users, onSelectAssignee,
            onEdit, onSubmit, isDialog, onReplyClick, showTemplates, onCaptchaResult, onDismiss,
        )
        p1.items(assignees.itemCount) { index -> ReviewRow(values, assignees[index]) }
        return kotlin.Unit
    }
}
