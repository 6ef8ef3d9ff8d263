/*
 * Prepares an app widget session before it is marked ready. It may load stored state, then reads
 * the widget's size and options from AppWidgetManager. All of these values, plus the ready flag,
 * are written inside one nested mutable snapshot. Because the snapshot is applied only after every
 * write, readers see all the changes at once.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.math.min

class AppWidgetConfigReadyContinuation(
    private val session: AppWidgetSession,
    private val context: Context,
    private val sizeState: MutableState<AppWidgetSize>,
) {

    suspend fun runWith(ready: MutableState<Boolean>) {
        // Only load the state if none has been loaded yet.
        val prevSnapshot = if (session.loadedState.value == null) {
            // Without a process cache factory nothing is loaded, and loadedState keeps its null
            // value.
            val factory = session.dependencies.processCacheFactory
            if (factory != null) session.stateDefinition.getLocation(context, factory, session.key) else null
        } else {
            null
        }
        // All writes below go through one nested mutable snapshot.
        val snapshot =
            Snapshot.current.takeIf {
                it is MutableSnapshot  == true
            }?.let {
                (it as MutableSnapshot).takeNestedMutableSnapshot()
            }
                ?: error("Cannot create a mutable snapshot of an read-only snapshot")

        try {
            snapshot.enter {

                val appOptions = session.options
                val appWidgetId = appOptions.appWidgetId
                val appWidgetOptionsState = session.optionsState

                // Only ids of -1 or above reach the widget manager; for lower ids the size and
                // options states are left untouched.
                if (appWidgetId !in Int.MIN_VALUE..-2) {
                    val appWidgetManager = context.getSystemService(Context.APPWIDGET_SERVICE) as AppWidgetManager

                    val density = context.resources.displayMetrics.density
                    // Each side takes the smaller of its minimum size and, only if the widget
                    // resizes on that axis, its minimum resize size, then divides by density to
                    // turn pixels into dp. For example, minWidth 300, minResizeWidth 200 and
                    // density 2 give a width of 100, or 150 without horizontal resizing. Missing
                    // provider info gives 0×0.
                    sizeState.value = appWidgetManager.getAppWidgetInfo(appWidgetId)?.let { appWidgetInfo ->

                        val width = min(
                                appWidgetInfo.minWidth,
                                if (appWidgetInfo.resizeMode and AppWidgetProviderInfo.RESIZE_HORIZONTAL == AppWidgetProviderInfo.RESIZE_HORIZONTAL) {
                                    appWidgetInfo.minResizeWidth
                                } else Int.MAX_VALUE
                            ) / density

                        val height = min(
                                appWidgetInfo.minHeight,
                                if (appWidgetInfo.resizeMode and AppWidgetProviderInfo.RESIZE_VERTICAL == AppWidgetProviderInfo.RESIZE_VERTICAL) {
                                    appWidgetInfo.minResizeHeight
                                } else Int.MAX_VALUE
                            ) / density

                        AppWidgetSize(width, height)

                    } ?: AppWidgetSize(0f, 0f)
                    // Options already held are kept; the manager is asked only when none exist.
                    if (appWidgetOptionsState.value == null) {
                        appWidgetOptionsState.value= appWidgetManager.getAppWidgetOptions(appWidgetId)
                    }
                }

                if (prevSnapshot != null) {
                    session.loadedState.value = prevSnapshot
                }

                // Set last in the same snapshot, so ready never shows without the values above.
                ready.value = true
            }
            // check() throws if applying failed.
            snapshot.apply().check()
        } finally {
            // Disposed even when entering or applying throws.
            snapshot.dispose()
        }
    }
}
