package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The survey's testimonial pieces as the screen calls them from Java: testimonialCard(modifier,
 * testimonial, composer, changed, defaults), a card with the quote and its author's name and
 * designation (a null modifier, bit 0 of defaults, is the plain one); ideaNote(text resource, changed, composer), the note under it. Inferred from the
 * values they are given.
 */
object TestimonialViews {
    private fun runtime(composer: Composer): Composer = if (composer is g13) composer.runtime else composer

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun testimonialCard(modifier: Modifier?, testimonial: Testimonial?, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> kotlin.Unit = {
            Card(modifier = ModifierValue.unwrap(modifier ?: Modifier)) {
                Column(Modifier.padding(16.dp)) {
                    Text(testimonial?.quote.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                    Text(
                        testimonial?.author?.name.orEmpty(),
                        modifier = Modifier.padding(top = 12.dp),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Text(testimonial?.author?.designation.orEmpty(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(runtime(composer), 0)
    }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun ideaNote(textRes: Int, changed: Int, composer: Composer) {
        val content: @Composable () -> kotlin.Unit = {
            Text(stringResource(textRes), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(runtime(composer), 0)
    }
}
