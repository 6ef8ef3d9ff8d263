package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The navigation icon slot of the confirm-to-connect top bar (RatingComposables.RatingRow, kind
 * 0), inferred from what it is made with and where it goes (TopAppBar's navigationIcon): a back
 * button that runs [onClick] (the caller's back action).
 */
class RatingTapContent(
    private val kind: Int,
    private val onClick: () -> Any?,
) : Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> kotlin.Unit = {
        IconButton(onClick = { onClick() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val runtime = (composer as? g13)?.runtime ?: composer as Composer
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
        return kotlin.Unit
    }
}
