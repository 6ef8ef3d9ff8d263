package unnamed

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import com.zoho.publish.R
import com.zoho.publish.service.AppFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The main screen's sign-out, confirmed in its dialog. */
@RunWith(RobolectricTestRunner::class)
class MainSignOutTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() {
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
    }

    /**
     * The drawer's "Sign out", confirmed, first takes the device's push token off the server
     * (the pre-logout work, once the device is online), then ends the sign-in client's session,
     * queues the post-logout work and opens the sign-in (the tour) again.
     */
    @Test
    fun theMainScreensSignOutWithdrawsThePushTokenAndReturnsToSignIn() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/push/insid", """{"status":"success","code":200,"response":{"data":{"ins_id":"ins-7"}}}""")
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        // The messaging host hands the app the device's token, as it does after an install.
        Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get().onNewToken("token-1")
        settle()
        val signOut = activity.getString(R.string.sign_out)
        AppDriver.fromDrawer(rule, signOut)
        // The dialog's confirm button is the last clickable "Sign out".
        rule.onAllNodes(hasText(signOut) and hasClickAction()).onLast().performClick()
        settle()
        val work = WorkManager.getInstance(activity)
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.getWorkInfosForUniqueWork("pre_logout_worker").get().single().id)
        repeat(3) { settle() }

        val withdrawn = AppDriver.server.requests().filter { it.path == "/push/deregister" }
        assertEquals(1, withdrawn.size)
        assertTrue(withdrawn[0].body.contains("token-1"))
        assertEquals(1, work.getWorkInfosForUniqueWork("logout_worker").get().size)
        assertNull(com.zoho.accounts.zohoaccounts.g.a_4().a(activity.application).b())
        assertEquals(1, rule.onAllNodes(hasText(activity.getString(R.string.button_sign_in))).fetchSemanticsNodes().size)
    }
}
