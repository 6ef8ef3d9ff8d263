package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The items of the data-center dropdown (CitationSheetContent), inferred from what it captures:
 * one item per data center (DataCenter.all(), labelled with DataCenter.c()); choosing one selects
 * it, puts that data center's default subdomain from [config] into the code field's state and
 * closes the menu.
 */
class CitationMenuItems(
    @JvmField val config: SubdomainConfig,
    @JvmField val code: MutableState<Any?>,
    @JvmField val expanded: MutableState<Any?>,
    @JvmField val selected: MutableState<Any?>,
) : Function3<ColumnScope, Composer, Int, kotlin.Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val items: @Composable () -> kotlin.Unit = {
            for (dataCenter in DataCenter.all()) {
                DropdownMenuItem(
                    text = { Text(dataCenter.c()) },
                    onClick = {
                        selected.value = dataCenter
                        code.value = subdomainOf(dataCenter)
                        expanded.value = false
                    },
                )
            }
        }
        (items as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    private fun subdomainOf(dataCenter: DataCenter): String? = when (dataCenter) {
        DataCenter.IDC -> config.idc
        DataCenter.LOCALZOHO -> config.lz
        DataCenter.PREZOHO -> config.pz
        DataCenter.CSEZ -> config.csez
    }
}
