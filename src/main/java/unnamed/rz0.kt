package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil3.ImageLoader
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The content of the business basic info card (BusinessBasicInfoItemKt.BusinessBasicInfoCard
 * hands it to [i71.a]): the logo box (or its upload button) and, beside it, the name, category
 * and edit button row, from the values the card captures. Inferred from the card's arguments
 * and the two composables of the same file that take exactly them.
 */
class rz0(
    private val businessData: BusinessData,
    private val isEditable: Boolean,
    private val onLogoClick: bl5<Unit>,
    private val map: Map<String, String>?,
    private val resolveUrl: Function1<in String, String>,
    private val imageLoader: ImageLoader,
    private val onEditClick: bl5<Unit>,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> kotlin.Unit = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                BusinessBasicInfoItemKt.BusinessLogoOrUpload(
                    businessData, isEditable, onLogoClick, map, resolveUrl, imageLoader, g13.of(currentComposer), 0,
                )
                BusinessBasicInfoItemKt.BusinessBasicInfoRow(businessData, isEditable, onEditClick, g13.of(currentComposer), 0)
            }
        }
        val runtime = (composer as? g13)?.runtime ?: composer as Composer
        (content as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
        return kotlin.Unit
    }
}
