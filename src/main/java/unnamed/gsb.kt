package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * The versions screen's top bar (VersionsScreen hands it to the scaffold, made with the scroll
 * behaviour, the screen's modifier and the NavHost state): a Material3 top bar titled "Review
 * templates", with a back arrow that goes up one destination, scrolling with the screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
class gsb(
    private val scrollBehavior: TopAppBarScrollBehavior,
    @Suppress("unused") private val modifier: Modifier,
    private val navigator: dx8,
) : Function2<Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            TopAppBar(
                title = { Text(stringResource(R.string.review_templates)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                },
                scrollBehavior = scrollBehavior,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
