@file:JvmName("SocialProfileBottomSheet")

package unnamed

import androidx.compose.runtime.Composable
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The social-profile form of SocialProfileSheet.Content on compact windows (the sheet passes one
 * more value, always null, before the metadata); SocialProfileDialog draws it.
 */
@Composable
fun Content(
    modifier: gh5?,
    onDismiss: () -> Any?,
    onApply: () -> Any?,
    @Suppress("UNUSED_PARAMETER") sheetState: Any?,
    orgMetaData: OrgMetaData?,
    businessData: BusinessData?,
    isUpdating: Boolean,
    profiles: HashMap<String, String>,
    onUpdate: Function2<String, String, Any?>,
    region: String?,
) {
    Content(modifier, onDismiss, onApply, orgMetaData, businessData, isUpdating, profiles, onUpdate, region)
}
