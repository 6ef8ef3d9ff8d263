package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A version card's selector (made with the card's select callback and its selected flag), shown
 * while the template has more than one version: a radio button, checked for the selected version,
 * that selects the card.
 */
class qrb(
    private val onSelect: Function0<*>,
    private val isSelected: Boolean,
) : Function3<AnimatedVisibilityScope, Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            RadioButton(selected = isSelected, onClick = { onSelect.invoke() })
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
