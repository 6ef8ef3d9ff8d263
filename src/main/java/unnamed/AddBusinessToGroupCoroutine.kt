package unnamed

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The add-to-group screen's update of one business (AddBusinessToGroupAction, launched in the view
 * model's scope): the business goes to the group [groupId] named [groupName], in the stored
 * selection and in the group map that the confirm step reads.
 */
class AddBusinessToGroupCoroutine(
    private val viewModel: AddToGroupViewModel,
    private val businessData: GMBSelectedBusinessData,
    private val groupId: String,
    private val groupName: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.businessCache.saveSelection(businessData, groupId, groupName)
    }
}
