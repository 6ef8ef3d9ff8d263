package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import com.zoho.publish.data.local.PublishDatabase
import com.zoho.publish.feature.widget.action.RefreshWidgetAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The widget's refresh action hands the work to the widget worker, which the app's worker factory
 * builds and which reads the current organisation and group from the local data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PublishApplication::class)
class WidgetRefreshTest {
    /**
     * Started in setUp; its base URL is put into the ApiClientFactory.BASE_URL_PROPERTY system
     * property, which tearDown clears.
     */
    private val server = RestServerStandIn()
    private lateinit var app: PublishApplication
    private lateinit var graph: AppComponent

    @Before
    fun setUp() {
        server.start()
        System.setProperty(ApiClientFactory.BASE_URL_PROPERTY, server.baseUrl())
        app = ApplicationProvider.getApplicationContext()
        // SQLCipher's native library doesn't load on the host JVM (as DataLayerJobsTest opens it).
        DatabaseBuilders.create(app, PublishDatabase::class.java, "publishDb.db").build().apply { openHelper.writableDatabase; close() }
        // Sets is_first_time to false in the publish_db_passphrase preferences; commit writes it
        // synchronously, before the component is built.
        app.getSharedPreferences("publish_db_passphrase", 0).edit().putBoolean("is_first_time", false).commit()
        // Built from the app's own configuration so the app's worker factory constructs the widget
        // worker, while the synchronous executor runs it inline.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())
        // Starts with the internet capability present; the test removes it later.
        online(true)
        // The process lifecycle is created, as lifecycle-process's startup entry in the manifest
        // does at process start (skipped once that entry has run).
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        if (process.currentState == Lifecycle.State.INITIALIZED) process.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        graph = app.getComponent() as AppComponent
        val manager = graph.syncService.get()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Waits for the first sign-up state that is not Loading, then calls initialize. The main
        // looper is drained so any work those steps posted is done before a test starts.
        runBlocking { manager.presentSignupScreen(activity).first { it !is UiState.Loading } }
        manager.initialize()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The sign-in client is one per process, as the SDK's is: the local user is signed out
        // again so that later test classes start signed out.
        val accounts = com.zoho.accounts.zohoaccounts.g.a_4().a(app)
        accounts.b()?.let { accounts.k(it) }
        server.stop()
        System.clearProperty(ApiClientFactory.BASE_URL_PROPERTY)
    }

    /**
     * Replaces the active network's capabilities with a fresh set that holds only
     * NET_CAPABILITY_INTERNET when internet is true, and no capability otherwise.
     */
    private fun online(internet: Boolean) {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Runs the widget's immediate work (its network constraint met) through its first attempt. */
    private fun refreshOnce(): WorkInfo {
        RefreshWidgetAction().perform(app)
        val wm = WorkManager.getInstance(app)
        // single() throws unless exactly one job is listed under this unique name.
        var info = wm.getWorkInfosForUniqueWork("publish_widget_worker_immediate").get().single()
        // The test driver marks the constraints met by hand, so the job runs whatever the shadow
        // network reports.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(info.id)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            info = wm.getWorkInfoById(info.id).get()!!
            // Stops at a finished state, or at ENQUEUED after at least one attempt, which is how a
            // job waiting to retry looks. Otherwise the loop runs up to 100 rounds of looper drain
            // and 50 ms sleep.
            if (info.state.isFinished || (info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED)) break
            Thread.sleep(50)
        }
        return info
    }

    @Test
    fun thePlacedWidgetShowsTheCurrentGroupAndALostConnectionIsRetried() {
        // A group status widget placed on the home screen.
        val widgets = AppWidgetManager.getInstance(app)
        val provider = AppWidgetProviderInfo().apply { this.provider = ComponentName(app, GroupStatusWidgetReceiver::class.java) }
        shadowOf(widgets).addInstalledProvider(provider)
        val widgetId = android.appwidget.AppWidgetHost(app, 1).allocateAppWidgetId()
        shadowOf(widgets).bindAppWidgetId(widgetId, provider.provider)

        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[{"widget_id":"consolidated_info","url_specific":"/groups/g1/consolidated"}]}}""")
        // 12, 3 and 5 are the values the widget state must later hold as strings.
        server.seed("/groups/g1/consolidated", """{"reviews_ratings":{"total_count":12},"publication_details":{"total_count":3},"pending_action_details":{"pending_actions_count":5}}""")
        runBlocking {
            // These calls fill the local data with organisation 42 and group g1, which the worker
            // reads.
            graph.configStore.get().fetchBusinesses()
            val groups = graph.notificationDao.get()
            groups.loadItems("42")
            groups.submitForm(groups.saveSettings("g1"))
        }
        assertEquals(WorkInfo.State.SUCCEEDED, refreshOnce().state)
        val state = runBlocking {
            // Glance keys state by GlanceId, so the host's int id is mapped first. The keys are
            // then turned into their names for the lookups below.
            val id = GlanceAppWidgetManager(app).getGlanceIdBy(widgetId)
            getAppWidgetState(app, PreferencesGlanceStateDefinition, id).asMap().mapKeys { it.key.name }
        }
        assertEquals("North", state["widget_group_name"])
        // The order is reviews, then business, then pending actions, matching 12, 3 and 5 from the
        // consolidated reply.
        assertEquals(listOf("12", "3", "5"), listOf(state["widget_reviews_count"], state["widget_business_count"], state["widget_pending_actions_count"]))

        online(false)
        val offline = refreshOnce()
        assertEquals("a lost connection is retried", WorkInfo.State.ENQUEUED, offline.state)
        // Exactly one attempt was made before the job went back to ENQUEUED.
        assertEquals(1, offline.runAttemptCount)
    }
}
