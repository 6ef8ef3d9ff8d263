@file:JvmName("SocialProfileDialog")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The social-profile form of SocialProfileSheet.Content where the window is wide (the sheet picks
 * it when WindowSizeUtils.isNetworkUnavailable is true): the first commit's social-profile sheet,
 * BusinessDataScreenKt.BusinessDataScreen, which takes the same values in the same order (the
 * metadata, the business, the updating flag, the edited profiles (key to link), the setter of one
 * profile (key, link), the apply action (the sheet's onApply, which sends {"social_profiles":
 * {...}}), the dismiss action and the region). Its column (BusinessDataContent10) draws the header
 * and the profile fields through BusinessSections.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Content(
    modifier: gh5?,
    onDismiss: () -> Any?,
    onApply: () -> Any?,
    orgMetaData: OrgMetaData?,
    businessData: BusinessData?,
    isUpdating: Boolean,
    profiles: HashMap<String, String>,
    onUpdate: Function2<String, String, Any?>,
    region: String?,
) {
    BusinessDataScreenKt.BusinessDataScreen(
        modifier, onDismiss as () -> Unit, onApply as () -> Unit, orgMetaData, businessData, isUpdating, profiles,
        BinaryAction<String, String, Unit> { key, link -> onUpdate.invoke(key, link); Unit },
        region, g13.of(currentComposer) as Composer2, 0,
    )
}
