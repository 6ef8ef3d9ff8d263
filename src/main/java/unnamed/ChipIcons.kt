package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zoho.publish.R

/**
 * The leading icon of a selected attribute chip (Material3's filter chips show a tick when
 * selected): the app's tick drawable at the chip's icon size, in the chip's icon colour.
 */
object ChipIcons {
    private val selectedIconContent: @Composable () -> kotlin.Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_tick),
            contentDescription = null,
            modifier = Modifier.size(FilterChipDefaults.IconSize),
        )
    }

    @JvmField
    val selectedIcon: ComposableLambda = composableLambdaInstance(-1204620316, false, selectedIconContent)
}
