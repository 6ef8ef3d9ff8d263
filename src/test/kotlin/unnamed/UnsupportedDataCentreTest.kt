package unnamed

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The unsupported-data-centre page, opened by the server's answer and left by its sign-out. */
@RunWith(RobolectricTestRunner::class)
class UnsupportedDataCentreTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() {
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
    }

    /**
     * The organisation's current user answered with 504 (the account's data centre is not
     * served) fails the post-login work, which opens the unsupported-data-centre page; its
     * "Sign out" ends the sign-in client's session and opens the sign-in (the tour) again.
     */
    @Test
    fun anUnsupportedDataCentreOpensItsPageWhoseSignOutReturnsToSignIn() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/users/currentUser", """{"response":{"error":"UNSUPPORTED_DC","message":"Not served"}}""", 504)
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        repeat(3) { settle() }
        rule.onNodeWithText(activity.getString(R.string.unsupported)).assertExists()

        rule.onNodeWithText(activity.getString(R.string.sign_out)).performClick()
        repeat(3) { settle() }

        assertNull(com.zoho.accounts.zohoaccounts.g.a_4().a(activity.application).b())
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosForUniqueWork("logout_worker").get().size)
        assertEquals(1, rule.onAllNodes(hasText(activity.getString(R.string.button_sign_in))).fetchSemanticsNodes().size)
    }
}
