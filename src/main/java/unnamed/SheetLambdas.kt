package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Holder of the business details sheet's header slot (BusinessDetailsKt3.showBusinessScaffold
 * passes SheetLambdas.defaultContent where the titled sheet takes its header): a slot that takes no
 * values, inferred as the sheet's default header, Material3's bottom-sheet drag handle.
 */
object SheetLambdas {
    @OptIn(ExperimentalMaterial3Api::class)
    private val dragHandle: @Composable () -> kotlin.Unit = { BottomSheetDefaults.DragHandle() }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val defaultContent: gf2 = gf2(-1, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val runtime = (composer as? g13)?.runtime ?: composer as Composer
            (dragHandle as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
            return Unit
        }
    })
}
