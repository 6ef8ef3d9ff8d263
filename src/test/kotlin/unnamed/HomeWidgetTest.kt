package unnamed

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The home-screen widget: placed by the signed-in user, its update schedules the
 * widget worker, which fetches the group's figures and the widget draws them; in the error state
 * its row's action refreshes (RefreshWidgetAction queues the immediate work).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class HomeWidgetTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Steps the host until the widget draws a text matching [drawn]; returns its views. */
    private fun drawnViews(widgets: AppWidgetManager, widgetId: Int, drawn: (String) -> Boolean): List<View> {
        var all = emptyList<View>()
        for (i in 0 until 150) {
            AppDriver.idle(0)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            all = shadowOf(widgets).getViewFor(widgetId)?.let(::views).orEmpty()
            if (all.any { it is TextView && drawn(it.text.toString()) }) break
            Thread.sleep(50)
        }
        return all
    }

    @Test
    fun thePlacedWidgetDrawsTheFetchedFiguresAndItsErrorRowRefreshes() {
        val server = AppDriver.server
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[{"widget_id":"consolidated_info","url_specific":"/groups/g1/consolidated"}]}}""")
        server.seed("/groups/g1/consolidated", """{"reviews_ratings":{"total_count":12},"publication_details":{"total_count":3},"pending_action_details":{"pending_actions_count":5}}""")
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())
        AppDriver.launch()
        AppDriver.signIn(rule)

        // The user places the widget: the host binds it and sends its update.
        val widgets = AppWidgetManager.getInstance(app)
        val provider = AppWidgetProviderInfo().apply { this.provider = ComponentName(app, GroupStatusWidgetReceiver::class.java) }
        shadowOf(widgets).addInstalledProvider(provider)
        val widgetId = AppWidgetHost(app, 1).allocateAppWidgetId()
        shadowOf(widgets).bindAppWidgetId(widgetId, provider.provider)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        AppDriver.idle(1)
        val work = WorkManager.getInstance(app)
        val periodic = work.getWorkInfosByTag("publish_widget_worker").get().single()
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(periodic.id)
        val texts = drawnViews(widgets, widgetId) { "12" in it }.filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), texts.any { "North" in it })
        assertTrue(texts.toString(), listOf("12", "3", "5").all { n -> texts.any { Regex("\\b$n\\b").containsMatchIn(it) } })

        // A failed run with no group named (the worker's refreshWidget call) leaves the widget in its
        // error state: its row's action asks for a refresh.
        runBlocking { GroupStatusWidget.refreshWidget(app) }
        val row = drawnViews(widgets, widgetId) { it == app.getString(com.zoho.publish.R.string.something_went_wrong) }
            .first { it.hasOnClickListeners() }
        row.performClick()
        // Glance's receiver runs the callback off the main thread.
        val immediate = { work.getWorkInfosForUniqueWork("publish_widget_worker_immediate").get() }
        for (i in 0 until 100) { AppDriver.idle(0); if (immediate().isNotEmpty()) break; Thread.sleep(50) }
        assertEquals(1, immediate().size)
    }
}
