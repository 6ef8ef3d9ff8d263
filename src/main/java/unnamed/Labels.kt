package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A citation row's label (the headline of CitationPickerKt.CitationItem, through
 * LabelComposable): the name of the citation getCitation finds for id, empty when it finds none.
 * Inferred from its one caller, which hands it getCitation and the row's id.
 */
object Labels {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun label(changed: Int, composer: Composer, getCitation: Function1<*, *>, id: String) {
        val content: @Composable () -> kotlin.Unit = {
            val citation = (getCitation as Function1<String, CitationItem?>).invoke(id)
            Text(citation?.citationServiceName ?: "")
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
