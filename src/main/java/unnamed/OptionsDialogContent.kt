@file:JvmName("OptionsDialogContent")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlin.reflect.KFunction1

/**
 * The labels editor on an expanded window (LabelsSheetKt.LabelsSheet picks it there, and
 * LabelEditorScaffold's bottom sheet otherwise): the same header and label content, in a dialog.
 * Inferred from its caller, which passes it the arguments it gives LabelEditorScaffold.
 */
@Composable
fun OptionsDialogContent(
    modifier: Any?,
    onDismiss: () -> Any?,
    onApply: () -> Any?,
    isOpen: Boolean,
    labels: List<String>,
    onAdd: KFunction1<String, Unit>,
    onRemove: KFunction1<String, Unit>,
    maxLabels: Int,
    maxCharPerLabel: Int,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(
            modifier = ModifierValue.unwrap((modifier as? Modifier) ?: Modifier),
            color = AppTheme.colors.sheetBackground,
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                LabelCountRow(isContentVisible = isOpen, onToggle = { onApply() })
                BusLabelContent(
                    labels = labels,
                    onAdd = onAdd,
                    onRemove = onRemove,
                    maxLabels = maxLabels,
                    maxCharPerLabel = maxCharPerLabel,
                )
            }
        }
    }
}
