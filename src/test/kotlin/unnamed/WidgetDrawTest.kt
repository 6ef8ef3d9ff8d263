/*
 * Stores a group's figures with GroupStatusWidget.fetchWidgetData and sends the widget-update
 * broadcast for a bound widget id. It then polls the shadow AppWidgetManager until the drawn views
 * contain the figures. texts walks the view tree depth first and collects every TextView's text
 * for the assertions to search.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home-screen widget: with a group's figures stored (as the widget worker stores them), the
 * host's update broadcast to GroupStatusWidgetReceiver makes Glance draw them into the widget's
 * RemoteViews.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetDrawTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theHostsUpdateDrawsTheStoredFigures() {
        val app = RuntimeEnvironment.getApplication()
        // Gives WorkManager a synchronous executor and its default worker factory before anything
        // enqueues work.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val widgets = AppWidgetManager.getInstance(app)
        // Registers the receiver as an installed provider; a freshly allocated id is then bound to
        // it, so a placed widget exists for the broadcast to update.
        val provider = AppWidgetProviderInfo().apply { this.provider = ComponentName(app, GroupStatusWidgetReceiver::class.java) }
        shadowOf(widgets).addInstalledProvider(provider)
        val widgetId = android.appwidget.AppWidgetHost(app, 1).allocateAppWidgetId()
        shadowOf(widgets).bindAppWidgetId(widgetId, provider.provider)
        // Stores "North" and the strings 12, 3 and 5 that the assertions later look for.
        runBlocking { GroupStatusWidget.fetchWidgetData(app, "North", "12", "3", "5", true, false) }

        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        var drawn = emptyList<String>()
        // Polls up to 100 times. Each round advances the main looper by 100 ms and sleeps 50 ms of
        // real time, and the loop stops once any text holds "12".
        for (i in 0 until 100) {
            // Glance's session runs on the main thread and paces its frames with delays.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            drawn = shadowOf(widgets).getViewFor(widgetId)?.let(::texts).orEmpty()
            if (drawn.any { "12" in it }) break
            Thread.sleep(50)
        }

        val all = drawn.joinToString(" | ")
        assertTrue(all, drawn.any { "North" in it })
        // Word-boundary match, so each of 12, 3 and 5 must stand as its own number in some text;
        // the 3 inside 13 would not count.
        assertTrue(all, listOf("12", "3", "5").all { n -> drawn.any { Regex("\\b$n\\b").containsMatchIn(it) } })
    }
}
