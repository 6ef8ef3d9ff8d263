package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R
import com.zoho.publish.feature.businesses.dashboard.ui_data.InfoGroup

/**
 * The header of one tab group in the dashboard's tab menu (BusinessGroupsComposable, made with the
 * group): the group's name, the primary-info or secondary-info text the dashboard's section toggle
 * shows for the same groups.
 */
class InfoGroupTextLambda(private val group: InfoGroup) : Function2<Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            Text(
                stringResource(if (group == InfoGroup.PRIMARY) R.string.primary_info else R.string.secondary_info),
                style = MaterialTheme.typography.titleSmall,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
