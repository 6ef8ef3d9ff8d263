@file:JvmName("e8c")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material3's Scaffold under the code's name, as Java calls it: e8c.a(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
 * composer, changed, defaults). Colours travel as packed longs (Color.value), the FAB position as
 * the int FabPosition holds; a null argument stands for the Scaffold's own default. The slots are
 * typed as the code's composable lambdas are (ComposableLambda, whose result is Any?).
 */
@Composable
@JvmName("a")
fun scaffold(
    modifier: Modifier? = null,
    topBar: (@Composable () -> Any?)? = null,
    bottomBar: (@Composable () -> Any?)? = null,
    snackbarHost: (@Composable () -> Any?)? = null,
    floatingActionButton: (@Composable () -> Any?)? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Any?,
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { topBar?.invoke() },
        bottomBar = { bottomBar?.invoke() },
        snackbarHost = { snackbarHost?.invoke() },
        floatingActionButton = { floatingActionButton?.invoke() },
        floatingActionButtonPosition = fabPosition(floatingActionButtonPosition),
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = { padding -> content(padding) },
    )
}

/** The FabPosition whose int is [value] (FabPosition's hash is its int); End when none is. */
private fun fabPosition(value: Int): FabPosition =
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
        .firstOrNull { it.hashCode() == value } ?: FabPosition.End
