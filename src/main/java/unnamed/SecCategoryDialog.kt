@file:JvmName("SecCategoryDialogKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.zoho.publish.data.business.domain.model.BusinessSecCategory
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * The secondary-category editor of SecCategorySheetKt.secondaryCategoryEditor on wide windows:
 * the same header and content as the compact bottom sheet (SecCategoryBottomSheetKt.CategorySheet:
 * CategoryCountHeader with the apply action, BusCategoryContent with the edited list, the add and
 * remove references, the limits, the search reference and the offered categories), shown in a
 * dialog that the dismiss action closes.
 */
@Composable
fun CategoryDialog(
    modifier: gh5?,
    onDismiss: () -> Unit,
    onDone: () -> Unit,
    isVisible: Boolean,
    list: List<BusinessSecCategory>,
    onSelect: KFunction1<BusinessSecCategory, Unit>,
    onAdd: KFunction1<BusinessSecCategory, Unit>,
    maxCount: Int,
    requiredCount: Int,
    onClear: KFunction0<Unit>,
    list1: List<BusinessSecCategory>,
) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(ModifierValue.unwrap((modifier as? Modifier) ?: Modifier)) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                CategoryCountHeader(isVisible, onDone)
                BusCategoryContent(list, onSelect, onAdd, maxCount, requiredCount, onClear, list1)
            }
        }
    }
}
