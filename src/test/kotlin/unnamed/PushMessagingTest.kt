package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.app.NotificationManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.RemoteMessage
import com.zoho.publish.PublishApplication
import com.zoho.publish.data.local.PublishDatabase
import com.zoho.publish.activity.MainActivity
import com.zoho.publish.worker.PostLogoutWorker
import com.zoho.publish.worker.PreLogoutWorker
import com.zoho.publish.worker.push.PushNotificationRegisterWorker
import com.zoho.publish.service.AppFirebaseMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The push entry as the host drives it: the messaging service that the app's graph injects
 * enqueues its workers on WorkManager (the test's WorkManager under the app's own configuration,
 * so the app's worker factory builds them), and they work against the REST stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PublishApplication::class)
class PushMessagingTest {
    private val server = RestServerStandIn()
    private lateinit var app: PublishApplication

    @Before
    fun setUp() {
        server.start()
        System.setProperty(ApiClientFactory.BASE_URL_PROPERTY, server.baseUrl())
        app = ApplicationProvider.getApplicationContext()
        // SQLCipher's native library doesn't load on the host JVM: the graph opens the database as
        // it does for an install whose plaintext file exists and was already offered encryption.
        DatabaseBuilders.create(app, PublishDatabase::class.java, "publishDb.db").build().apply { openHelper.writableDatabase; close() }
        app.getSharedPreferences("publish_db_passphrase", 0).edit().putBoolean("is_first_time", false).commit()
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())
        online(true)
        // The process lifecycle is created, as lifecycle-process's startup entry in the manifest
        // does at process start (skipped once that entry has run).
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        if (process.currentState == Lifecycle.State.INITIALIZED) process.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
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

    /** The device's network as the host reports it: with or without internet. */
    private fun online(internet: Boolean) {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun service() = Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get()

    /** Lets the unique work named [name] run until it leaves its first attempt. */
    private fun ranOnce(name: String): WorkInfo {
        val wm = WorkManager.getInstance(app)
        var info = wm.getWorkInfosForUniqueWork(name).get().single()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            info = wm.getWorkInfoById(info.id).get()!!
            if (info.state.isFinished || (info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED)) break
            Thread.sleep(50)
        }
        return info
    }

    /** Signs a local user in, then the manager re-reads its user as MainActivity's start does. */
    private fun signIn(component: AppComponent) {
        val manager = component.syncService.get()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        runBlocking { manager.presentSignupScreen(activity).first { it !is UiState.Loading } }
        manager.initialize()
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (manager.state.value is IamState.Authenticated) break
            Thread.sleep(50)
        }
    }

    @Test
    fun aNewTokenRegistersWithTheServerAndSignOutWithdrawsIt() {
        signIn(app.getComponent() as AppComponent)
        server.seed("/push/insid", """{"status":"success","code":200,"response":{"data":{"ins_id":"ins-7"}}}""")
        service().onNewToken("token-1")

        val info = ranOnce("push_notification_registration_worker")
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertEquals(true, info.outputData.getBoolean("registered", false))
        val sent = server.requests().filter { it.path.endsWith("/push/register") }
        assertEquals(1, sent.size)
        assertTrue(sent[0].body, sent[0].body.contains("token-1") && sent[0].body.contains("ins-7"))

        // Before sign-out the pre-logout work takes the token back off the server.
        val session = (app.getComponent() as AppComponent).syncService.get().sessionInfo
        PreLogoutWorker.PreLogoutEnqueuer.enqueue(unnamed.WorkManager.fromContext(app), session)
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(
            WorkManager.getInstance(app).getWorkInfosForUniqueWork("pre_logout_worker").get().single().id)
        assertEquals(WorkInfo.State.SUCCEEDED, ranOnce("pre_logout_worker").state)
        val withdrawn = server.requests().filter { it.path.endsWith("/push/deregister") }
        assertEquals(1, withdrawn.size)
        assertTrue(withdrawn[0].body.contains("token-1"))
    }

    @Test
    fun aRegistrationWithoutATokenFailsOutright() {
        signIn(app.getComponent() as AppComponent)
        val request = OneTimeWorkRequest.Builder(PushNotificationRegisterWorker::class.java).build()
        WorkManager.getInstance(app).enqueueUniqueWork("push_notification_registration_worker", ExistingWorkPolicy.REPLACE, request)
        assertEquals(WorkInfo.State.FAILED, ranOnce("push_notification_registration_worker").state)
        assertTrue(server.requests().isEmpty())
    }

    @Test
    fun aPushMessageBecomesANotificationOpeningItsDeepLinkUntilSignOut() {
        val graph = app.getComponent() as AppComponent
        signIn(graph)
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        runBlocking { graph.configStore.get().fetchBusinesses() }

        val addInfo = """{"msg":"A new review","org_id":"42","notification_id":"7","type":"review",""" +
            """"action_type":"review","action_data":{"review_id":"r1","service_id":"s1","group_id":"g1","business_id":"b1"}}"""
        service().onMessageReceived(RemoteMessage(mapOf("addInfo" to addInfo, "rfid" to "42", "uid" to "u1")))
        assertEquals(WorkInfo.State.SUCCEEDED, ranOnce("push_notification_worker").state)

        val manager = app.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).getNotification(7)
        assertNotNull("the message's notification is posted", posted)
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        assertEquals("app://org/42#/groups/g1/business/b1/reviews/r1/service/s1", opened.dataString)

        // At sign-out the app enqueues the post-logout work, which takes every notification down.
        PostLogoutWorker.Enqueuer.enqueue(WorkManager.getInstance(app), graph.syncService.get().sessionInfo)
        assertEquals(WorkInfo.State.SUCCEEDED, ranOnce("logout_worker").state)
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
