/*
 * Robolectric tests of the notification page, both reached through openNotifications: it seeds one
 * organisation, launches, signs in, picks Acme, writes one notification row straight into the
 * app's database and taps the bell. The first test taps the row's delete button and expects
 * exactly one DELETE for that notification, a toast carrying the server's exact message, and the
 * row still listed. The second test taps Proceed on the sample notification card, answers the
 * resulting permission request with a denial and expects the card to be gone.
 */
package unnamed

import android.content.pm.PackageManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.zoho.publish.R
import com.zoho.publish.activity.MainActivity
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
import org.robolectric.shadows.ShadowToast

/**
 * The notification page, from the app's start (the top bar's bell): a delete the server
 * refuses shows the server's message and the row stays; the notification-permission card
 * ("Sample notification") closes once "Proceed" has asked for the permission.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class NotificationDeleteAndCardTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * JUnit runs this after every test, passed or failed.
     */
    @After fun tearDown() = AppDriver.signOut()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** From the start: Acme, one stored notification, then the top bar's bell. */
    private fun openNotifications(): MainActivity {
        // The seed precedes launch so the first organisation load sees Acme.
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        // The casts throw ClassCastException unless the application and its component have these
        // types.
        val graph = (activity.application as ComponentOwner).component as AppComponent
        // Writing through the open helper skips the app's own insert path; OR REPLACE overwrites a
        // conflicting row instead of failing. orgId "o1" is the seeded organisation's id.
        graph.publishDatabase.get().openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO notifications (notificationId, msg, orgId, isUnread, type, timestamp, actionData) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("n-7", "A new review on Acme", "o1", 1, "info", "2026-01-05T10:00:00Z", null),
        )
        // onFirst tolerates more than one node carrying the bell's description.
        rule.onAllNodesWithContentDescription(text(R.string.notifications)).onFirst().performClick()
        AppDriver.settle(rule)
        return activity
    }

    @Test
    fun aFailedDeleteShowsTheServersMessage() {
        openNotifications()
        // Cleared so the toast read below can only come from the delete.
        ShadowToast.reset()
        // Nothing is stored at /notifications/n-7: the server answers the DELETE with 404.
        rule.onNode(hasClickAction() and hasParent(hasText("A new review on Acme"))).performClick()
        AppDriver.settle(rule)
        // Comparing whole lists also fails on a second DELETE or on one to another path.
        assertEquals(listOf("/notifications/n-7"), AppDriver.server.requests().filter { it.method == "DELETE" }.map { it.path })
        // The toast must carry the server's message word for word.
        assertEquals("Nothing stored at /notifications/n-7", ShadowToast.getTextOfLatestToast())
        // The row has to remain in the tree after the refused delete.
        rule.onAllNodesWithText("A new review on Acme").onFirst().assertExists()
    }

    @Test
    fun theSampleNotificationCardClosesOnProceed() {
        val activity = openNotifications()
        // The card has to be shown before Proceed for the later absence to mean it closed.
        rule.onAllNodesWithText(text(R.string.sample_notification)).onFirst().assertExists()
        AppDriver.click(rule, text(R.string.proceed))
        // The system asks the user and answers the app's request.
        val request = shadowOf(activity).lastRequestedPermission
        // The answer is a denial, so the card must close even when the permission is refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        AppDriver.settle(rule)
        // No node with the card's text may remain.
        assertTrue(rule.onAllNodesWithText(text(R.string.sample_notification)).fetchSemanticsNodes().isEmpty())
    }
}
