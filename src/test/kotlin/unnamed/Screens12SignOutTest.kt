package unnamed

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.work.WorkManager
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's sign-out (issue 12), confirmed in its dialog. */
@RunWith(RobolectricTestRunner::class)
class Screens12SignOutTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() {
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
    }

    /**
     * The main screen's "Sign out", confirmed, queues the pre- and post-logout work, ends the
     * sign-in client's session and opens the sign-in (the tour) again.
     */
    @Test
    fun theMainScreensSignOutQueuesTheLogoutWorkAndReturnsToSignIn() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        val signOut = activity.getString(R.string.sign_out)
        rule.onAllNodes(hasText(signOut) and hasClickAction()).onLast().performClick()
        settle()
        // The dialog's confirm button is the last clickable "Sign out".
        rule.onAllNodes(hasText(signOut) and hasClickAction()).onLast().performClick()
        settle()
        repeat(60) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }

        val work = WorkManager.getInstance(activity)
        assertEquals(1, work.getWorkInfosForUniqueWork("pre_logout_worker").get().size)
        assertEquals(1, work.getWorkInfosForUniqueWork("logout_worker").get().size)
        assertNull(com.zoho.accounts.zohoaccounts.g.a_4().a(activity.application).b())
        assertEquals(1, rule.onAllNodes(hasText(activity.getString(R.string.button_sign_in))).fetchSemanticsNodes().size)
    }
}
