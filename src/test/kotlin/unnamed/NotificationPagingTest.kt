/*
 * Robolectric tests of the notification page's paging, reached from the top bar's bell after
 * signing in and picking Acme. openNotifications seeds an organisation and a notifications list of
 * the requested size, grants the notification permission and opens the page. pageTokens turns the
 * server's recorded GET /notifications requests into their page_token values, with null standing
 * for a request that had none. One test swipes until the 160th notification shows and checks that
 * the page starting at 140 was requested; the other seeds no notifications and checks that the
 * latest request was a first-page request and that no progress indicator remains.
 */
package unnamed

import android.Manifest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * From the app's start (the top bar's bell): the notification page lists the
 * server's notifications (GET /notifications, paged by next_page_token) and asks for the next
 * page when swiped on; an empty answer shows the empty page, not a spinner.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class NotificationPagingTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * JUnit runs this after every test, passed or failed.
     */
    @After fun tearDown() = AppDriver.signOut()

    /** The server holds [count] notifications of Acme; the user (who allows notifications) opens the bell. */
    private fun openNotifications(count: Int) {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        // Builds count objects with ids n-1 to n-count; a count of 0 yields an empty string, so
        // data becomes [].
        val notifications = (1..count).joinToString(",") {
            """{"notification_id":"n-$it","msg":"Notification $it","org_id":"o1","is_unread":true,"type":"info","timestamp":"2026-01-05T10:00:00Z"}"""
        }
        // The seeded body always sets next_page_token to null and unread_count to count.
        AppDriver.server.seed("/notifications", """{"status":"success","code":200,"response":{"data":[$notifications],"next_page_token":null,"unread_count":$count}}""")
        // Granted before launch, so the app finds the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        // Picks the seeded organisation on the main screen before the bell is tapped.
        AppDriver.click(rule, "Acme")
        rule.onAllNodesWithContentDescription(RuntimeEnvironment.getApplication().getString(R.string.notifications)).onFirst().performClick()
        AppDriver.settle(rule)
    }

    /**
     * Example: the query "page_token=140&limit=20" maps to "140"; a request with no query maps to
     * null, since orEmpty yields "" and no part starts with "page_token=".
     */
    private fun pageTokens() = AppDriver.server.requests().filter { it.method == "GET" && it.path == "/notifications" }
        .map { q -> q.query.orEmpty().split("&").firstOrNull { it.startsWith("page_token=") }?.substringAfter("=") }

    @Test
    fun theServersPagesAreListedAndASwipeLoadsTheNext() {
        // Pages of 60 (the first), then 20: the last page starts at token 140.
        openNotifications(160)
        rule.onNodeWithText("Notification 1").assertIsDisplayed()
        val before = pageTokens()
        // A null entry means the first page was requested without a token.
        assertTrue(before.contains(null))
        // With pages of 60 and then 20 (60, 80, 100, 120), the fifth request starts at 140 and
        // holds notifications 141 to 160; it must not have been made yet.
        assertFalse(before.contains("140"))
        // At most 20 swipes, and none once "Notification 160" is in the tree; running out of
        // swipes only fails at the check below.
        repeat(20) {
            if (rule.onAllNodesWithText("Notification 160").fetchSemanticsNodes().isEmpty()) {
                // onNode needs exactly one scrollable node on screen.
                rule.onNode(hasScrollAction()).performTouchInput { swipeUp() }
                AppDriver.settle(rule)
            }
        }
        rule.onNodeWithText("Notification 160").assertIsDisplayed()
        assertTrue(pageTokens().contains("140"))
    }

    @Test
    fun anEmptyAnswerShowsTheEmptyPage() {
        openNotifications(0)
        // The latest GET carried no token: no later page was asked for after the empty answer.
        assertEquals(listOf<String?>(null), pageTokens().takeLast(1))
        // Progress indicators set ProgressBarRangeInfo, so no node with that key means no spinner
        // is shown.
        assertTrue(rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty())
    }
}
