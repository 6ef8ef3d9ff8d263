@file:JvmName("PhotoPickerPartsKt")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.paging.compose.LazyPagingItems
import androidx.work.WorkInfo
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope
import com.zoho.publish.R

/*
 * The pieces of the photo picker (PhotoPickerKt) that Java can't write, each inferred from what
 * its caller passes to it and where its result goes.
 */

/** Runs a composable body on the composer a Java caller hands in (the runtime's, under g13). */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, body: @Composable () -> Unit) {
    val runtime = (composer as? g13)?.runtime ?: composer as Composer
    (body as (Composer, Int) -> Unit).invoke(runtime, 0)
}

/** The Java composer of the current composition, for calling PhotoPickerKt's Java composables. */
@Composable
private fun javaComposer(): g13 = g13.of(currentComposer)

/**
 * Compose's LazyVerticalStaggeredGrid under the shortened name PhotoPickerKt.PhotoBottomBar
 * calls, in the same form as {@link StaggeredGridLayout#show}, which does the work.
 */
object tj7 {
    @JvmStatic
    fun a(
        columns: StaggeredGridCells,
        modifier: Modifier,
        state: LazyStaggeredGridState?,
        contentPadding: PaddingValues,
        verticalItemSpacing: Float,
        horizontalArrangement: Arrangement.Horizontal,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        overscroll: Any?,
        content: Function1<LazyStaggeredGridScope, Any?>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        StaggeredGridLayout.show(
            columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior,
            userScrollEnabled, overscroll, content, composer, changed, changed1, defaults,
        )
    }
}

/**
 * The composable lambdas of the photo picker that capture nothing (the compiler's singletons):
 * a, shown over the photo grid while it is in selection mode (PhotoPickerRoute), the "select"
 * label as a hint; e and f, a grid cell's loading and error slots (SubcomposeAsyncImage): a
 * shimmer placeholder while the image loads, a plain filled box when it fails.
 */
object en2 {
    @JvmField
    val a: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(
            stringResource(R.string.select),
            Modifier.padding(8.dp),
            style = MaterialTheme.typography.labelLarge,
        )
    }

    @JvmField
    val e: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        ShimmerBox(Modifier.fillMaxSize())
    }

    @JvmField
    val f: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant))
    }
}

/**
 * The photo grid's empty and loading states (PhotoPickerKt.PhotoPickerRoute). b, no images: the
 * app's one status layout with the upload label and two actions, the first (onToggle, when
 * actionEnabled) and the second (onSelectAll, when buttonsEnabled); mode is the picker's mode as
 * the route has it. c, loading: a grid of shimmer placeholders in the draggable area.
 */
object vo5 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: Modifier,
        actionEnabled: Boolean,
        mode: Int,
        onToggle: Function0<*>,
        onSelectAll: Function0<*>,
        buttonsEnabled: Boolean,
        composer: Any?,
        changed: Int,
    ) {
        runComposable(composer) {
            StatusLayout(
                ModifierValue.unwrap(modifier).fillMaxSize(),
                { Text(stringResource(R.string.no_bus_images), style = MaterialTheme.typography.titleMedium) },
                null,
                null,
                { TextButton(onClick = { onToggle.invoke() }, enabled = actionEnabled) { Text(stringResource(R.string.upload)) } },
                { TextButton(onClick = { onSelectAll.invoke() }, enabled = buttonsEnabled) { Text(stringResource(R.string.select)) } },
                Color.Transparent.value.toLong(),
            )
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(draggableModifier: Modifier, modifier: Modifier, composer: Any?, changed: Int) {
        runComposable(composer) {
            Column(
                ModifierValue.unwrap(draggableModifier).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                repeat(3) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        repeat(2) { ShimmerBox(Modifier.weight(1f).aspectRatio(1f)) }
                    }
                }
            }
        }
    }
}

/**
 * The editor for a downloaded image (PhotoPickerKt.ImagePickerScreen shows it when the download
 * work has succeeded): the first commit's content lambda ContentLambda10 (MediaEditor over the file
 * at filePath, read with imageLoader, or from the file where it is null) full screen over the
 * gallery. Back closes it (onDismiss); the editor's check mark hands the saved paths on (onResult)
 * and closes it.
 */
object ah3 {
    /** ContentLambda10's scope, which it only checks for null. */
    private val editorScope = object : DrawModifier {
        override fun ContentDrawScope.draw() = drawContent()
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        modifier: Modifier?,
        filePath: String,
        imageLoader: ImageLoaderFactory?,
        onDismiss: Function0<*>,
        onResult: Function1<*, *>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        runComposable(composer) {
            Dialog({ onDismiss.invoke() }, DialogProperties(usePlatformDefaultWidth = false)) {
                ContentLambda10(filePath, imageLoader, onDismiss, onResult).d(editorScope, javaComposer(), 0)
            }
        }
    }
}

/**
 * ComposeBanner.Banner, the citation selector sheet, under the shortened name the grid cell's
 * viewer slot calls (PhotoPickerKt.ImagePickerScreen, while its viewer key, "cover" or "profile",
 * is set), with the cell's arguments in Banner's order.
 */
object v2d {
    @JvmStatic
    fun a(
        modifier: gh5,
        onDismiss: bl5<*>,
        title: String,
        content: ul5<*, *, *, *>,
        enabled: Boolean,
        loading: Boolean,
        initialValue: String,
        onAction: Function1<*, *>,
        onSecondary: bl5<*>,
        selectionRange: WorkInfo?,
        onLinkClick: Function1<*, *>,
        onCancel: Function1<*, *>,
        imageLoader: ImageLoader,
        state: LazyPagingItems<String>,
        labels: StringSet<String>,
        onEvent: BinaryAction<*, *, *>,
        index: Int,
        onRetry: Function1<*, *>,
        retryEnabled: Boolean,
        onHide: Function1<*, *>,
        onSelect: Function1<*, *>,
        hideEnabled: Boolean,
        composer: Composer2,
        changed: Int,
        changed1: Int,
    ) {
        ComposeBanner.Banner(
            modifier, onDismiss, title, content, enabled, loading, initialValue, onAction, onSecondary, selectionRange,
            onLinkClick, onCancel, imageLoader, state as BusinessListState<*>, labels, onEvent, index, onRetry, retryEnabled,
            onHide, onSelect, hideEnabled, composer, changed, changed1,
        )
    }
}

/**
 * The items of the image options menu (PhotoPickerKt.showImageOptionsSheet's DropdownMenu): one
 * item per label, in the order the menu lists them. In mode 0 the labels are view, select, crop,
 * set as cover, set as profile and delete, run by onSelect, onCancel, onCrop, onSetCover,
 * onSetProfile and onDelete (the menu's callbacks in its parameter order); in other modes only
 * view (onSelect).
 */
class gq5(
    private val options: List<*>,
    private val onCrop: Function0<*>,
    private val mode: Int,
    private val onSelect: Function0<*>,
    private val onCancel: Function0<*>,
    private val onDelete: Function0<*>,
    private val onSetProfile: Function0<*>,
    private val onSetCover: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val actions = if (mode == 0) listOf(onSelect, onCancel, onCrop, onSetCover, onSetProfile, onDelete) else listOf(onSelect)
        runComposable(composer) {
            options.forEachIndexed { index, label ->
                DropdownMenuItem(
                    text = { Text(stringResource(label as Int)) },
                    onClick = { actions.getOrNull(index)?.invoke() },
                )
            }
        }
        return kotlin.Unit
    }
}

/**
 * The selection bar's content (PhotoPickerKt.ShowDeleteImagesDialog's Surface): a check box that
 * selects or deselects every loaded image (PhotoPickerKt.notifySelectionChanged), the number of
 * selected images, a delete button that asks for confirmation (dialogVisible) and a close button
 * that leaves selection mode (onSelectionModeChange(false)).
 */
class gp5(
    private val allSelected: Boolean,
    private val selectedKeys: List<String>,
    private val onSelectionChange: Function2<*, *, *>,
    private val images: LazyPagingItems<String>,
    @Suppress("unused") private val onDelete: Function1<*, *>,
    private val onSelectionModeChange: Function1<*, *>,
    private val dialogVisible: rt8<Boolean>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = allSelected,
                    onCheckedChange = {
                        PhotoPickerKt.notifySelectionChanged(
                            allSelected, selectedKeys, images, onSelectionChange as Function2<in String, in Boolean, Unit>,
                        )
                    },
                )
                Text(selectedKeys.size.toString(), Modifier.weight(1f))
                IconButton(onClick = { dialogVisible.value = true }, enabled = selectedKeys.isNotEmpty()) {
                    Icon(Icons.Filled.Delete, null)
                }
                IconButton(onClick = { (onSelectionModeChange as Function1<Any?, Any?>).invoke(false) }) {
                    Icon(Icons.Filled.Close, null)
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The selection bar shown above the photo grid while images are selected
 * (PhotoPickerKt.PhotoBottomBar): PhotoPickerKt.ShowDeleteImagesDialog over the grid's selection.
 * Selecting toggles keys in the selection (PhotoPickerKt.toggleSelectedItem); leaving selection
 * mode empties it; a confirmed delete hands the selection to onConfirm and empties it.
 */
class lq5(
    private val images: LazyPagingItems<String>,
    private val onConfirm: Function1<*, *>,
    private val selectedKeys: rt8<Any?>,
    private val selectionModeState: rt8<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val onSelectionChange = object : Function2<Any?, Any?, Any?> {
            override fun invoke(key: Any?, add: Any?): Any? {
                PhotoPickerKt.toggleSelectedItem(selectedKeys, key as String, add as Boolean)
                // The grid is in selection mode while images are selected (the menu's Select adds the first).
                selectionModeState.value = (selectedKeys.value as List<*>).isNotEmpty()
                return kotlin.Unit
            }
        }
        val onSelectionModeChange = object : Function1<Any?, Any?> {
            override fun invoke(selecting: Any?): Any? {
                selectionModeState.value = selecting
                if (selecting == false) selectedKeys.value = emptyList<String>()
                return kotlin.Unit
            }
        }
        val onDeleteConfirmed = object : bl5<Any?> {
            override fun invoke(): Any? {
                (onConfirm as Function1<Any?, Any?>).invoke(selectedKeys.value)
                selectedKeys.value = emptyList<String>()
                selectionModeState.value = false
                return kotlin.Unit
            }
        }
        runComposable(composer) {
            PhotoPickerKt.ShowDeleteImagesDialog(
                selectedKeys.value as List<String>,
                images,
                onSelectionChange as Function2<in String, in Boolean, Unit>,
                onSelectionModeChange as Function1<in Boolean, Unit>,
                onConfirm as Function1<in List<String>, Unit>,
                onDeleteConfirmed as bl5<Unit>,
                javaComposer(),
                0,
            )
        }
        return kotlin.Unit
    }
}

/**
 * The photo grid's items (PhotoPickerKt.PhotoBottomBar hands it to the staggered grid): one cell
 * (PhotoPickerKt.ImagePickerScreen) per loaded image. Opening a cell reports its index (onPage);
 * selecting toggles its key in the grid's selection; a cell's confirmed delete hands its key to
 * onConfirm; the cell's options and citation sheet get the citation lookup (onItemClick). Cells
 * are selectable unless the grid is read-only; a grid that is not read-only starts with the upload
 * button, which opens the picker (onSelectAll).
 */
class mq5(
    private val readOnly: Boolean,
    private val images: LazyPagingItems<String>,
    private val onSelectAll: Function1<*, *>,
    private val query: Function1<*, *>,
    private val connectRepository: ImageLoader,
    @Suppress("unused") private val compactMode: Boolean,
    private val mode: Int,
    private val onPage: Function1<*, *>,
    private val onConfirm: Function1<*, *>,
    private val onItemClick: Function1<*, *>,
    private val content: ul5<*, *, *, *>,
    private val modifier: gh5,
    private val viewerEditable: Boolean,
    private val selectionMode: Boolean,
    private val workInfo: WorkInfo?,
    private val onCancel: bl5<*>,
    private val onDelete: Function1<*, *>,
    private val onShare: Function1<*, *>,
    private val saveEnabled: Boolean,
    private val selectionModeState: rt8<Any?>,
    private val selectedKeys: rt8<Any?>,
) : Function1<LazyStaggeredGridScope, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyStaggeredGridScope): Any? {
        val onSelectionChange = object : Function2<Any?, Any?, Any?> {
            override fun invoke(key: Any?, add: Any?): Any? {
                PhotoPickerKt.toggleSelectedItem(selectedKeys, key as String, add as Boolean)
                // The grid is in selection mode while images are selected (the menu's Select adds the first).
                selectionModeState.value = (selectedKeys.value as List<*>).isNotEmpty()
                return kotlin.Unit
            }
        }
        // The grid's first cell is the upload button (ImageComposables.UploadImageButton), which
        // opens the picker (onSelectAll) where the grid takes new images.
        if (!readOnly) {
            scope.item {
                val onUpload = object : bl5<Any?> {
                    override fun invoke(): Any? = (onSelectAll as Function1<Any?, Any?>).invoke(true)
                }
                ImageComposables.UploadImageButton(0, javaComposer(), onUpload, false)
            }
        }
        scope.items(images.itemCount) { index ->
            val key = images[index]
            if (key != null) {
                val onOpen = object : bl5<Any?> {
                    override fun invoke(): Any? = (onPage as Function1<Any?, Any?>).invoke(index)
                }
                val onDeleteConfirmed = object : bl5<Any?> {
                    override fun invoke(): Any? = (onConfirm as Function1<Any?, Any?>).invoke(listOf(key))
                }
                // The downloaded image's editor opens once, from the cell of the image downloaded
                // (the file is named after it, DownloadEnqueuer).
                val download = workInfo?.outputData?.getString("filePath")?.let { java.io.File(it) }
                val cellWork = workInfo.takeIf { download == null || download.name == key || download.nameWithoutExtension == key }
                PhotoPickerKt.ImagePickerScreen(
                    key, query, connectRepository, selectionModeState.value as Boolean, onItemClick,
                    selectedKeys.value as List<*>, onSelectionChange, !readOnly, mode, onOpen, onDeleteConfirmed,
                    onItemClick, content, modifier, images, viewerEditable, selectionMode, cellWork, onCancel, onDelete,
                    onShare, saveEnabled, readOnly, javaComposer(), 0,
                )
            }
        }
        return kotlin.Unit
    }
}

/**
 * A grid cell's loaded image (the success slot of the cell's SubcomposeAsyncImage,
 * PhotoPickerKt.ImagePickerScreen): the image itself; a tap selects it in selection mode or opens
 * it (PhotoPickerKt.onSelectionToggled), a long press shows its options where the image is
 * selectable and not read-only and the grid is not in selection mode (GridImageLongPressHandler).
 */
class mp5(
    private val onOpen: bl5<*>,
    private val onSelectionChange: Function2<*, *, *>,
    private val selectionModeState: rt8<*>,
    private val selectedState: rt8<*>,
    private val optionsVisible: rt8<Any?>,
    private val key: String,
    private val selectable: Boolean,
    private val readOnly: Boolean,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        val imageScope = scope as SubcomposeAsyncImageScope
        runComposable(composer) {
            imageScope.SubcomposeAsyncImageContent(
                modifier = Modifier.fillMaxSize().combinedClickable(
                    // The first commit's image click (GridImageClickHandler): onSelectionToggled.
                    onClick = {
                        GridImageClickHandler(
                            onOpen, onSelectionChange, selectionModeState, selectedState, key, selectable, readOnly,
                        ).invoke()
                    },
                    // The first commit's long press (GridImageLongPressHandler): the options show
                    // only for a selectable, not read-only image while the grid is not in selection mode.
                    onLongClick = {
                        GridImageLongPressHandler(selectionModeState, optionsVisible, selectable, readOnly).invoke()
                    },
                ),
            )
        }
        return kotlin.Unit
    }
}

/**
 * A grid cell's options menu, shown after a long press (PhotoPickerKt.ImagePickerScreen):
 * PhotoPickerKt.showImageOptionsSheet, each choice first closing the menu. View opens the image as
 * a tap does (onOpen); select starts selection mode with this image selected (where it is
 * selectable and not read-only); crop hands the image's key to onDelete (the gallery's download,
 * whose file the cell then opens in the editor); set as cover and set as profile open the citation
 * sheet for that kind (viewerKey "cover" or "profile", the sheet's title); delete asks for
 * confirmation (deleteDialogVisible). onOptionSelected and the coroutine scope are held as the cell
 * passes them.
 */
@Suppress("unused")
class op5(
    private val selectable: Boolean,
    private val readOnly: Boolean,
    private val onOptionSelected: Function1<*, *>,
    @Suppress("unused") private val coroutineScope: Any?,
    private val selectionModeState: rt8<*>,
    private val onSelectionChange: Function2<*, *, *>,
    private val key: String,
    private val selectedState: rt8<Any?>,
    private val onOpen: bl5<*>,
    private val mode: Int,
    private val viewerKey: rt8<Any?>,
    private val onDelete: Function1<*, *>,
    private val optionsVisible: rt8<Any?>,
    private val deleteDialogVisible: rt8<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        fun action(block: () -> Unit): bl5<Unit> = object : bl5<Any?> {
            override fun invoke(): Any? {
                optionsVisible.value = false
                block()
                return kotlin.Unit
            }
        } as bl5<Unit>
        val onDismiss = object : Function1<Any?, Any?> {
            override fun invoke(shown: Any?): Any? {
                optionsVisible.value = shown
                return kotlin.Unit
            }
        } as Function1<in Boolean, Unit>
        val crop = { (onDelete as Function1<Any?, Any?>).invoke(key); kotlin.Unit }
        runComposable(composer) {
            PhotoPickerKt.showImageOptionsSheet(
                optionsVisible.value == true,
                onDismiss,
                action { onOpen.invoke() },
                mode,
                action(crop),
                action { viewerKey.value = "cover" },
                action { viewerKey.value = "profile" },
                action { deleteDialogVisible.value = true },
                action {
                    if (selectable && !readOnly) {
                        PhotoPickerKt.updateSelectionState(selectable, readOnly, selectionModeState as rt8<Boolean>, true)
                        selectedState.value = true
                        (onSelectionChange as Function2<Any?, Any?, Any?>).invoke(key, true)
                    }
                },
                javaComposer(),
                0,
            )
        }
        return kotlin.Unit
    }
}
