package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The template-details helpers the versions screen (VersionsComposeKt) calls under this name.
 */
object TemplateDetailsViewModelKt {
    /**
     * A version's text with its ${...} placeholders filled from the review, the business and the
     * agent's name: TemplateScreenKt.ResolvePlaceholders does the work, over a template holding the
     * version's content.
     */
    @JvmStatic
    fun formatVersionContent(
        version: VersionModel,
        review: ReviewEntity?,
        businessData: BusinessData?,
        agentName: String,
    ): String {
        val template = ReviewModel(
            null, null, null, null, null, null, null, null, null, null, null, null, version.templateContent, null,
        )
        return TemplateScreenKt.ResolvePlaceholders(template, review, businessData, agentName)
    }

    /**
     * The sheet of templates the versions screen opens while expanded (made with the screen's
     * modifier, the dismiss action, no sheet state, the templates' pages, the pick callback, the
     * created-by lookup and the shown template): one row a template, checked for the shown one;
     * picking a row hands its template to the callback. The lookup is only held.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun VersionsSheet(
        modifier: Modifier,
        onDismiss: Function0<*>,
        sheetState: Any?,
        templates: LazyPagingItems<*>,
        onPicked: Function1<Any?, *>,
        createdByName: Function1<*, *>,
        current: ReviewModel?,
        composer: Composer,
        changed: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = ModifierValue.unwrap(modifier)) {
                LazyColumn {
                    items(templates.itemCount) { index ->
                        val template = templates[index] as? ReviewModel
                        if (template != null) {
                            ListItem(
                                headlineContent = { Text(template.name.orEmpty()) },
                                modifier = Modifier.clickable { onPicked.invoke(template) },
                                trailingContent = {
                                    RadioButton(selected = template.id == current?.id, onClick = { onPicked.invoke(template) })
                                },
                            )
                        }
                    }
                }
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
