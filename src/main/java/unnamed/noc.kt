package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/**
 * Material3's shape of a shape token under a shortened name, as the dashboard calls it
 * (noc.b(b45.a, composer)): the theme's shape for the token; the large corner ([b45.a], the
 * floating action button's container) is MaterialTheme.shapes.large.
 */
object noc {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(token: Any?, composer: Composer): Shape {
        val body: @Composable () -> Shape = {
            when (token) {
                b45.a -> MaterialTheme.shapes.large
                else -> MaterialTheme.shapes.medium
            }
        }
        return (body as (Composer, Int) -> Shape).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
