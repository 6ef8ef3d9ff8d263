package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The reply templates a template list shows (TemplateScreenKt.TemplateList derives it): the
 * loaded templates of the paged list, only those linked to the business when its id is known
 * (the template's ids), all of them otherwise.
 */
class TemplatesSource(
    private val templates: BusinessListState<*>,
    private val businessId: Int?,
) : Function0<List<ReviewModel?>> {
    override fun invoke(): List<ReviewModel?> =
        templates.getSnapshot().items.map { it as ReviewModel? }
            .filter { template -> businessId == null || template?.ids == null || template.ids.contains(businessId) }
}

/**
 * The rows of the template list (TemplateScreenKt.TemplateList hands it to its lazy column): one
 * TemplateItem for each loaded template whose name holds the query (all of them while the query is
 * blank): the name, a click that selects the template, its author, the selected template (for the
 * tick), its id and its last change as formatText gives it.
 */
class TemplateItemsContent(
    private val templates: BusinessListState<*>,
    private val formatText: Function1<*, *>,
    private val onTemplateSelected: Function1<*, *>,
    private val selectedTemplate: ReviewModel?,
    private val query: MutableState<*>,
) : Function1<LazyListScope, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val text = (query.value as String?)?.trim().orEmpty()
        scope.items(templates.itemCount) { index ->
            val template = templates.get(index) as ReviewModel?
            if (template != null && (text.isEmpty() || template.name?.contains(text, ignoreCase = true) == true)) {
                val onClick = { (onTemplateSelected as Function1<ReviewModel, Any?>).invoke(template); kotlin.Unit } as Function0<Unit2>
                TemplateScreenKt.TemplateItem(
                    template.name,
                    onClick,
                    template.createdBy,
                    selectedTemplate,
                    template.id?.toString() ?: "",
                    (formatText as Function1<String?, String?>).invoke(template.lastModifiedTime?.toString()),
                    g13.of(currentComposer) as Composer2,
                    0,
                )
            }
        }
    }
}
