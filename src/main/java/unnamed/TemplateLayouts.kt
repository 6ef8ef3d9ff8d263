package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/*
 * The two layouts of the reply-template picker (TemplateScreenKt.TemplateScreen picks one by the
 * window's width), inferred from what it hands them: on wide windows a dialog holding the template
 * list, on compact ones the app's bottom sheet (with the sheet state the picker remembered)
 * holding the first commit's sheet content (GuardedComposable: a picked template is selected,
 * then the sheet is dismissed). Both dismiss through onDismiss and show the list with the
 * templates, the selection callback, the text formatter and the selected template; the picker has
 * no business id, so the list shows every template. Java calls them with its composer and changed
 * flags.
 */

object WideTemplateLayoutKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun WideTemplateLayout(
        modifier: Modifier3?,
        onDismiss: Function0<*>,
        templates: BusinessListState<*>,
        onTemplateSelected: Function1<*, *>,
        formatText: Function1<*, *>,
        selectedTemplate: ReviewModel?,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            Dialog(onDismissRequest = { onDismiss.invoke() }) {
                Surface(
                    modifier = if (modifier == null) Modifier.fillMaxWidth() else ModifierValue.unwrap(modifier),
                    shape = MaterialTheme.shapes.large,
                ) {
                    templateList(templates, onTemplateSelected, formatText, selectedTemplate)
                }
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

object CompactTemplateLayoutKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun CompactTemplateLayout(
        modifier: Modifier3?,
        onDismiss: Function0<*>,
        sheetState: SheetState?,
        templates: BusinessListState<*>,
        onTemplateSelected: Function1<*, *>,
        formatText: Function1<*, *>,
        selectedTemplate: ReviewModel?,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            AppBottomSheet(
                { onDismiss.invoke() },
                modifier,
                true,
                sheetState,
                0f,
                MaterialTheme.colorScheme.surface.value.toLong(),
                0L,
                // The first commit's sheet content: picking a template selects it, then dismisses.
                gf2.asFunction<@Composable ColumnScope.() -> Any?>(
                    gf2(-1, true, GuardedComposable(
                        onTemplateSelected as Function1<Any?, Any?>, onDismiss, formatText as Function1<Any?, Any?>, templates, selectedTemplate,
                    )),
                ),
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun templateList(
    templates: BusinessListState<*>,
    onTemplateSelected: Function1<*, *>,
    formatText: Function1<*, *>,
    selectedTemplate: ReviewModel?,
) {
    TemplateScreenKt.TemplateList(
        onTemplateSelected as Function1<in ReviewModel, Unit2>,
        "",
        formatText as Function1<in String, String>,
        templates as BusinessListState<ReviewModel>,
        selectedTemplate,
        g13.of(currentComposer) as Composer2,
        0,
    )
}
