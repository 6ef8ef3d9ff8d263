package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.zoho.publish.data.business.domain.model.AttributesData
import com.zoho.publish.data.business.domain.model.BusinessData

@Suppress("UNCHECKED_CAST")
private fun cardBody(block: @Composable ColumnScope.() -> Unit) =
    gf2.asFunction<Function3<ColumnScope, Composer, Int, Unit>>(block)

/**
 * The content of BusinessPanelKt.BusinessPanel's CardSurface: the more-info panel that
 * MoreInfoSheetKt.moreInfoSheet shows on wide windows, with the same 13 values in the same order
 * as the compact attribute sheet (PublishAttributeComposables.renderAttributeCard). So it draws
 * what that sheet draws: the header (SectionHeaderContent: the group's name [agents] and, while
 * editable [showWebsite], the apply button [onExpandClick]) and the group's attributes
 * (AttributeCardContent: the colours [color], the business, the title [name], the edited list
 * [tabItems], the loaded attributes, and the boolean / enum updaters [selectedTab] / [footer]).
 */
class BusinessPanelBody(
    showWebsite: Boolean,
    onExpandClick: bl5<*>,
    agents: String?,
    color: kq9?,
    business: BusinessData?,
    name: String?,
    attributes: AttributesData?,
    tabItems: List<*>?,
    selectedTab: BinaryAction<*, *, *>,
    footer: Function3<Any?, Any?, Any?, Any?>
) : Function3<ColumnScope, Composer, Int, Unit> by cardBody({
    SectionHeaderContent(agents, showWebsite, onExpandClick).invoke(currentComposer, 0)
    AttributeCardContent(color, business, showWebsite, name, attributes, tabItems.orEmpty(), agents, selectedTab, footer)
        .invoke(this, g13.of(currentComposer), 0)
})
