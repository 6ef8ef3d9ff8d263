@file:JvmName("AboutEditSheetFallback")

package unnamed

import androidx.compose.runtime.Composable
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The "about" form of AboutSheet.showAboutSheet on compact windows (the sheet passes one more
 * value, always null, after the business); AboutEditSheet draws it.
 */
@Composable
fun show(
    modifier: gh5?,
    onDismiss: () -> Any?,
    onApply: () -> Any?,
    orgMetaData: ColorScheme?,
    businessData: BusinessData?,
    @Suppress("UNUSED_PARAMETER") sheetState: Any?,
    isUpdating: Boolean,
    about: String?,
    onAboutChange: (String) -> Any?,
    canUseAi: Boolean,
    onSuggest: () -> Any?,
    isSuggesting: Boolean,
    hasAbout: Boolean,
) {
    show(modifier, onDismiss, onApply, orgMetaData, businessData, isUpdating, about, onAboutChange, canUseAi, onSuggest, isSuggesting, hasAbout)
}
