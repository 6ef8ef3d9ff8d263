package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.zoho.publish.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces the gallery's image preview (DeleteImagesContent) calls: the index the preview
 * stands on, the pager's page count and its two effects, a page, the bottom bar, the delete
 * confirmation and the progress shown while loading or deleting.
 */

@Suppress("UNCHECKED_CAST")
internal fun Composer.compose(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke((this as? g13)?.runtime ?: this, 0)
}

/** The index of the image the preview shows (the route's current_index first). */
class PagerController(index: Int) {
    var currentIndex by mutableIntStateOf(index)
}

/** The pager's page count: the number of images in the list. */
class ListStateLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: BusinessListState<*>) : () -> Int {
    override fun invoke(): Int = state.itemCount
}

/** Keyed on the pager's page: the page swiped to becomes the preview's index. */
class PageChangeEffect(
    private val pager: PagerState,
    private val controller: PagerController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.currentIndex = pager.currentPage
    }
}

/** Keyed on the preview's index: the pager moves to the index set elsewhere (previous, next). */
class SelectionChangeEffect(
    private val pager: PagerState,
    private val controller: PagerController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pager.currentPage != controller.currentIndex) pager.animateScrollToPage(controller.currentIndex)
    }
}

/** Compose foundation's HorizontalPager in the form the preview calls it; nulls take the library's defaults. */
object Pagers {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun horizontalPager(
        state: PagerState, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewport: Any?,
        alignment: Any?, reverse: Boolean, fling: Any?, key: Any?, connection: Any?, content: Any,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        HorizontalPager(state, ModifierValue.unwrap(modifier ?: Modifier), pageContent = content as @Composable PagerScope.(Int) -> Unit)
    }
}

/** A page of the preview: the full image of the page's name (urlOf gives its address). */
class DeleteImagesPage(
    private val state: BusinessListState<String>,
    private val urlOf: Function1<String, String?>,
    private val imageLoader: ImageLoaderFactory,
    private val modifier: Modifier?,
) : (PagerScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) = composer.compose {
        val name = state.get(page)
        AsyncImage(name?.let(urlOf::invoke), name, imageLoader, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}

/** The preview's bar: previous and next, and where deleting is allowed, Select (the title) and Delete. */
class DeleteImagesBottomBar(
    private val controller: PagerController,
    private val folderId: Long,
    private val isDeleteAllowed: Boolean,
    private val state: BusinessListState<String>,
    private val title: String?,
    private val context: android.content.Context?,
    private val onImageClick: Function1<Any?, Any?>?,
    private val onPrevious: () -> Unit,
    private val onNext: () -> Unit,
    private val selected: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composer.compose {
        // The buttons take the bar's content colour (filledBar's), not their own on the bar's container.
        val colors = androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = LocalContentColor.current)
        TextButton(onPrevious, enabled = controller.currentIndex > 0, colors = colors) { Text("‹") }
        Text("${controller.currentIndex + 1} / ${state.itemCount}")
        if (isDeleteAllowed) {
            // The select button is labelled with the bar's title (the preview hands "Select").
            TextButton({ selected.value = !selected.value }, colors = colors) {
                Text(if (selected.value) "✓ " + title.orEmpty() else title.orEmpty())
            }
            TextButton({ showDialog.value = true }, enabled = selected.value, colors = colors) { Text(stringResource(R.string.delete)) }
        }
        TextButton(onNext, enabled = controller.currentIndex < state.itemCount - 1, colors = colors) { Text("›") }
    }
}

/** The bar's container in the form the preview calls it (modifier, colours, row content). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun filledBar(modifier: Modifier?, colors: ButtonColors, content: Any, composer: Composer) = composer.compose {
    Surface(ModifierValue.unwrap(modifier ?: Modifier), color = colors.containerColor, contentColor = colors.contentColor,
        shape = androidx.compose.foundation.shape.RoundedCornerShape(24.dp)) {
        Row(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            (content as @Composable RowScope.() -> Unit)()
        }
    }
}

/** The delete confirmation's confirm: deletes the image in view and closes the dialog. */
class ConfirmDeleteAction(
    private val state: BusinessListState<String>,
    private val onDeleteImages: Function1<List<String>, Any?>,
    @Suppress("UNUSED_PARAMETER") folderId: Long,
    private val showDialog: MutableState<Boolean>,
    private val controller: PagerController,
) : () -> Unit {
    override fun invoke() {
        state.peek(controller.currentIndex)?.let { onDeleteImages(listOf(it)) }
        showDialog.value = false
    }
}

object DeleteImagesSingletons {
    /** Shown while the list loads or images are deleted. */
    @JvmField
    val progressContent: @Composable AnimatedVisibilityScope.() -> Unit = { CircularProgressIndicator() }
}

/** Material3's button colours for the app's colours (the bar's container is the button colour). */
object ButtonDefaults {
    class Colors(
        @JvmField val containerColor: Long, @JvmField val contentColor: Long,
        @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
    )

    @JvmStatic
    fun defaultColors(colors: AppTheme.Colors) = Colors(colors.buttonColor, colors.onPrimary,
        Color(colors.buttonColor.toULong()).copy(alpha = 0.12f).value.toLong(), Color(colors.onSurface.toULong()).copy(alpha = 0.38f).value.toLong())

    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
}

/** The unspecified colour: the bar's content takes the default colours' content colour. */
object Palette {
    @JvmField
    val contentColor: Long = Color.Unspecified.value.toLong()
}
