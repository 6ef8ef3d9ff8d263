package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * The versions screen's fixed slots under the code's shortened name (VersionsComposeKt hands a and
 * b to the scaffold as its bottom bar and floating action button, c to the button under a template
 * with one version): a and b are the empty slots the other screens use (ReviewsScreenSlots); c is
 * the button's label, "Select".
 */
object dv2 {
    @JvmField
    val a: AlignmentSpec = ReviewsScreenSlots.bottomBar

    @JvmField
    val b: AlignmentSpec = ReviewsScreenSlots.floatingActionButton

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val c: AlignmentSpec = AlignmentSpec(-1196364226, false, object : Function3<Any?, Composer, Int, kotlin.Unit> {
        override fun invoke(scope: Any?, composer: Composer, changed: Int) {
            val content: @Composable () -> kotlin.Unit = { Text(stringResource(R.string.select)) }
            (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
        }
    })
}
