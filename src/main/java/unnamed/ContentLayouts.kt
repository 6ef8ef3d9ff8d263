@file:JvmName("ContentLayouts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/*
 * Two content slots laid out one under the other. Inferred from PairContentInvoker, the restart
 * lambda that calls it again with the same two composable lambdas (AlignmentSpec values): the
 * plainest layout of two slots, in the order given.
 */

@Suppress("UNCHECKED_CAST")
@JvmName("render")
fun renderPair(first: AlignmentSpec, second: AlignmentSpec, composer: Composer, changed: Int) {
    val content: @Composable () -> kotlin.Unit = {
        Column {
            first.invoke(currentComposer, 0)
            second.invoke(currentComposer, 0)
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke(composer, changed)
}
