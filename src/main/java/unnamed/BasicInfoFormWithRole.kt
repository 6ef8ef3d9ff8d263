@file:JvmName("BasicInfoFormWithRoleKt")

package unnamed

import androidx.compose.runtime.Composable
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The basic-info sheet's form on compact windows (BusinessBasicInfoSheetKt.BasicInfoSheet passes
 * one more value, always null, before the updating flag); BasicInfoForm draws it.
 */
@Composable
fun BasicInfoFormWithRole(
    modifier: gh5?,
    onDismiss: () -> Any?,
    onMoveNext: Function1<String, Any?>,
    onApply: () -> Any?,
    colorScheme: ColorScheme?,
    businessData: BusinessData?,
    @Suppress("UNUSED_PARAMETER") role: Any?,
    isUpdating: Boolean,
    name: String,
    onNameChange: Function1<String, Any?>,
) {
    BasicInfoForm(modifier, onDismiss, onMoveNext, onApply, colorScheme, businessData, isUpdating, name, onNameChange)
}
