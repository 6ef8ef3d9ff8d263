package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import com.zoho.publish.service.AppFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The device's push token is registered once, and a new one replaces it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class PushTokenTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /** The messaging host hands the app's service a token, as it does on install and when the token changes. */
    private fun newToken(token: String) {
        Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get().onNewToken(token)
        AppDriver.settle(rule)
    }

    /** What the push endpoints received, from the [from]th request on. */
    private fun pushCalls(from: Int = 0) = AppDriver.server.requests().drop(from)
        .filter { "/push/" in it.path }.map { it.path.substringAfterLast("/push/") + " " + it.body }

    @Test
    fun aNewTokenReplacesTheRegisteredOneAndAnUnchangedTokenIsNotSentAgain() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/push/insid", """{"status":"success","code":200,"response":{"data":{"ins_id":"ins-7"}}}""")
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        val first = AppDriver.launch()
        AppDriver.signIn(rule)
        newToken("token-A")
        newToken("token-B")
        val calls = pushCalls()
        assertEquals(calls.toString(), listOf("insid", "register", "deregister", "register"), calls.map { it.substringBefore(" ") })
        assertEquals(calls.toString(), listOf("token-A", "token-A", "token-B"), calls.drop(1).map { Regex("token-[AB]").find(it)?.value })

        // The app starts again; the host hands it the same token.
        val sent = AppDriver.server.requests().size
        first.finish()
        AppDriver.idle(1)
        AppDriver.launch()
        newToken("token-B")
        assertEquals(emptyList<String>(), pushCalls(sent))
    }
}
